/*
 * Runnable whose only job is to call init on the home fragment it holds.
 */
package com.seldaro.yxgllib.ui.fragment;

class HomeFragmentClosure4
  implements Runnable
{
  final HomeFragment homeFragment;

  HomeFragmentClosure4(HomeFragment homeFragment)
  {
    this.homeFragment = homeFragment;
  }

  @Override
  public void run()
  {
    this.homeFragment.init();
  }
}
