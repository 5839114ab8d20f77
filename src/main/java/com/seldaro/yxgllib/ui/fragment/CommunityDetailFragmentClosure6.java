/*
 * Handles taps in the bottom list dialog for the post's elite, delete and silence actions. Each of
 * the first three positions logs an analytics event and then opens the next step, while any other
 * position closes the dialog.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.widget.BottomListDialog;
import com.umeng.analytics.MobclickAgent;

class CommunityDetailFragmentClosure6
  implements BottomListDialog.OnContentClickListener
{
  final CommunityDetailFragment fragment;
  final BottomListDialog bottomListDialog;

  CommunityDetailFragmentClosure6(CommunityDetailFragment fragment, BottomListDialog bottomListDialog)
  {
    this.fragment = fragment;
    this.bottomListDialog = bottomListDialog;
  }

  @Override
  public void onContentItemClick(int position)
  {
    // 0: 加精 1: 删除 2: 禁言, 其他: 关闭对话框
    switch(position){
      case 0:
        MobclickAgent.onEvent(fragment.getContext(), "227", "JJ");

        // An elited post is refused with a toast instead of being elited again; otherwise the user
        // picks a number from showJingNumList.
        if (fragment.mScData.getInfo().getStatusSet().getElited()) {
          Toast.makeText(fragment.getContext(), fragment.getString(R.string.tie_already_jing), Toast.LENGTH_SHORT).show();
        } else {
          fragment.showJingNumList();
        }
        break;
      case 1:
        MobclickAgent.onEvent(fragment.getContext(), "227", "SC");

        // Deletion is likewise blocked while the post is elited.
        if (fragment.mScData.getInfo().getStatusSet().getElited()) {
          Toast.makeText(fragment.getContext(), fragment.getString(R.string.tie_already_jing_cant_delete), Toast.LENGTH_SHORT).show();
        } else {
          fragment.showDelete();
        }
        break;
      case 2:
        MobclickAgent.onEvent(fragment.getContext(), "227", "JY");
        // Silencing targets the post author's id taken from mScData.
        fragment.showSilenceTime(fragment.mScData.getInfo().getUserInfo().getUserId());
        break;
      default:
        // Positions 0 to 2 leave the dialog open here; only this case dismisses it.
        bottomListDialog.dismiss();
        break;
    }
  }
}
