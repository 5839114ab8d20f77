package com.seldaro.yxgllib.ui.fragment;

import android.view.View;

import com.umeng.analytics.MobclickAgent;

import unnamed.NavigationHelper;

/**
 * Same as UserCenterFragmentClosure2 except that openMyFriend gets 1 instead of 0 as its last
 * argument; the analytics event logged before navigating carries the same id and label.
 */
class UserCenterFragmentClosure3
  implements View.OnClickListener
{
  final UserCenterFragment fragment;

  UserCenterFragmentClosure3(UserCenterFragment paramUserCenterFragment)
  {
    this.fragment = paramUserCenterFragment;
  }

  @Override
  public void onClick(View paramView)
  {
    MobclickAgent.onEvent(this.fragment.getContext(), "194", "fans");
    NavigationHelper.openMyFriend(this.fragment.getContext(), this.fragment.mUserId, 1);
  }
}
