/*
 * Runnable that calls showPopUpAdIfNeed on the home fragment, leaving the decision to that method.
 */
package com.seldaro.yxgllib.ui.fragment;

class HomeFragmentClosure8
  implements Runnable
{
  final HomeFragment homeFragment;

  HomeFragmentClosure8(HomeFragment homeFragment)
  {
    this.homeFragment = homeFragment;
  }

  @Override
  public void run()
  {
    this.homeFragment.showPopUpAdIfNeed();
  }
}
