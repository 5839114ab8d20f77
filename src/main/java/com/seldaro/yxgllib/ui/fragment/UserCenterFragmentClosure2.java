package com.seldaro.yxgllib.ui.fragment;

import android.view.View;

import com.umeng.analytics.MobclickAgent;

import unnamed.NavigationHelper;

/**
 * Logs an analytics event with MobclickAgent, then opens the friend list for the user shown by the
 * fragment, passing 0 as the last argument; UserCenterFragmentClosure3 differs only by passing 1.
 */
class UserCenterFragmentClosure2
  implements View.OnClickListener
{
  final UserCenterFragment fragment;

  UserCenterFragmentClosure2(UserCenterFragment paramUserCenterFragment)
  {
    this.fragment = paramUserCenterFragment;
  }

  @Override
  public void onClick(View paramView)
  {
    MobclickAgent.onEvent(this.fragment.getContext(), "194", "fans");
    NavigationHelper.openMyFriend(this.fragment.getContext(), this.fragment.mUserId, 0);
  }
}
