package com.seldaro.yxgllib.ui.fragment;

import android.view.View;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;

/**
 * Click handler that switches the user center list to type 2 and reloads it, repeating the steps
 * UserCenterFragmentClosure4 runs for an indicator tab.
 */
class UserCenterFragmentClosure
  implements View.OnClickListener
{
  final UserCenterFragment fragment;

  UserCenterFragmentClosure(UserCenterFragment paramUserCenterFragment)
  {
    this.fragment = paramUserCenterFragment;
  }

  @Override
  public void onClick(View paramView)
  {
    // mType is set first because the indicator focus, adapter choice and request below all read
    // it.
    this.fragment.mType = 2;
    this.fragment.mIndicator.setFocus(this.fragment.mType);
    this.fragment.mMessager.setRefreshMode(Mode.PULL_FROM_END);
    this.fragment.mEmptyView.setVisibility(8);
    this.fragment.setTypeAdapter(this.fragment.mType);
    this.fragment.showProgressDialogDelayed(200L);
    this.fragment.sendGetInfoRequset(this.fragment.mType);
  }
}
