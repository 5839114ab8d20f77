/*
 * Handles clicks on MineFragment's friend entry. It records an analytics event first. If
 * isQqLogin() is true, it hides tvMyFriendNum, clears the fans count and opens the friend list for
 * the stored user id. Otherwise it starts the login flow.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.view.View;

import com.umeng.analytics.MobclickAgent;

import unnamed.AppContext;
import unnamed.LoginManager;
import unnamed.MessageBadgeManager;
import unnamed.NavigationHelper;

class MineFragmentClosure2
  implements View.OnClickListener
{
  final MineFragment fragment;

  MineFragmentClosure2(MineFragment paramMineFragment)
  {
    this.fragment = paramMineFragment;
  }

  @Override
  public void onClick(View paramView)
  {
    MobclickAgent.onEvent(this.fragment.getBaseActivity(), "119", "Friend");
    if (LoginManager.getInstance().isQqLogin()) {
      this.fragment.tvMyFriendNum.setVisibility(8);
      // The count is cleared before navigating, so the badge state is already reset when the
      // friend list opens.
      MessageBadgeManager.getInstance().clearFansCount();
      NavigationHelper.openMyFriend(this.fragment.getContext(), AppContext.getInstance().getDataHelper().getUserId(), 0);
    } else {
      LoginManager.getInstance().startWanbaLogin(this.fragment.getContext());
    }
  }
}
