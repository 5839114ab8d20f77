package com.seldaro.yxgllib.ui.fragment;

import com.seldaro.yxgllib.ui.widget.HomePageIndicator;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;

/**
 * Handles a tap on a HomePageIndicator item by making that index the current list type and
 * reloading the list for it.
 */
class UserCenterFragmentClosure4
  implements HomePageIndicator.OnIndictorItemClick
{
  final UserCenterFragment fragment;

  UserCenterFragmentClosure4(UserCenterFragment paramUserCenterFragment)
  {
    this.fragment = paramUserCenterFragment;
  }

  @Override
  public void onItemClick(int paramInt)
  {
    this.fragment.mMessager.setRefreshMode(Mode.PULL_FROM_END);
    this.fragment.mIndicator.setFocus(paramInt);
    this.fragment.mType = paramInt;
    // The empty view is hidden (8 is View.GONE) before the new type loads, and the progress dialog
    // is asked to appear after a 200 ms delay.
    this.fragment.mEmptyView.setVisibility(8);
    this.fragment.setTypeAdapter(this.fragment.mType);
    this.fragment.showProgressDialogDelayed(200L);
    this.fragment.sendGetInfoRequset(this.fragment.mType);
  }
}
