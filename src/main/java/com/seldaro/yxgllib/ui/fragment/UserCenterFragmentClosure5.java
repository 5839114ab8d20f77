package com.seldaro.yxgllib.ui.fragment;

import android.view.View;

/**
 * Reloads the profile on click: Wanba user info every time, and Ysx user info as well only when
 * the fragment's mUserFlag equals 1.
 */
class UserCenterFragmentClosure5
  implements View.OnClickListener
{
  final UserCenterFragment fragment;

  UserCenterFragmentClosure5(UserCenterFragment paramUserCenterFragment)
  {
    this.fragment = paramUserCenterFragment;
  }

  @Override
  public void onClick(View paramView)
  {
    this.fragment.loadWanBaUserInfo();
    if (this.fragment.mUserFlag == 1)
      this.fragment.loadYsxUserInfo();
  }
}
