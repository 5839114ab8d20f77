/*
 * Runnable that asks the ModeManager singleton to apply its mode using the home fragment's
 * context.
 */
package com.seldaro.yxgllib.ui.fragment;

import unnamed.ModeManager;

class HomeFragmentClosure7
  implements Runnable
{
  final HomeFragment homeFragment;

  HomeFragmentClosure7(HomeFragment homeFragment)
  {
    this.homeFragment = homeFragment;
  }

  @Override
  public void run()
  {
    ModeManager.getInstance().applyMode(this.homeFragment.getContext());
  }
}
