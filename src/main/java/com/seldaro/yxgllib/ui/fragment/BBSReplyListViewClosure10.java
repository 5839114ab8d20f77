/*
 * Handles taps on the post's bottom menu. Item 0 opens the jing number list, item 1 starts
 * deletion, item 2 starts silencing the host user, and any other index closes the menu. Each of
 * the first three items logs its own analytics label first.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.widget.BottomListDialog;
import com.umeng.analytics.MobclickAgent;

class BBSReplyListViewClosure10
  implements BottomListDialog.OnContentClickListener
{
  final BBSReplyListView replyListView;
  final BottomListDialog bottomlistDialog;

  BBSReplyListViewClosure10(BBSReplyListView paramBBSReplyListView, BottomListDialog paramBottomListDialog)
  {
    this.replyListView = paramBBSReplyListView;
    this.bottomlistDialog = paramBottomListDialog;
  }

  @Override
  public void onContentItemClick(int paramInt)
  {
    // Items 0 and 1 are both refused with a short toast while mIsJing is set, so such a post can
    // be neither numbered nor deleted from here.
    if (paramInt == 0)
    {
      MobclickAgent.onEvent(this.replyListView.getContext(), "227", "JJ");
      if (this.replyListView.mIsJing)
      {
        Toast.makeText(this.replyListView.getContext(), R.string.ask_already_jing, 0).show();
        return;
      }
      this.replyListView.showJingNumList();
      return;
    }
    if (paramInt == 1)
    {
      MobclickAgent.onEvent(this.replyListView.getContext(), "227", "SC");
      if (this.replyListView.mIsJing)
      {
        Toast.makeText(this.replyListView.getContext(), R.string.ask_already_jing, 0).show();
        return;
      }
      this.replyListView.showDelete();
      return;
    }
    if (paramInt == 2)
    {
      MobclickAgent.onEvent(this.replyListView.getContext(), "227", "JY");
      // Silencing targets mHostUserId, not a chosen reply.
      this.replyListView.showSilenceTime(this.replyListView.mHostUserId);
      return;
    }
    // Only indexes outside 0 to 2 reach this line, because the three handled items return before
    // it.
    this.bottomlistDialog.dismiss();
  }
}
