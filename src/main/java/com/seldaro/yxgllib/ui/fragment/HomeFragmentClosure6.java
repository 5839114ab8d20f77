/*
 * Runnable that hides mFristView with View.GONE (8), the same effect as HomeFragmentClosure5.
 */
package com.seldaro.yxgllib.ui.fragment;

class HomeFragmentClosure6
  implements Runnable
{
  final HomeFragment homeFragment;

  HomeFragmentClosure6(HomeFragment homeFragment)
  {
    this.homeFragment = homeFragment;
  }

  @Override
  public void run()
  {
    this.homeFragment.mFristView.setVisibility(8);
  }
}
