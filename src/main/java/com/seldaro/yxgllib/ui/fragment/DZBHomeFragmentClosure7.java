/*
 * Runnable that has ModeManager apply its current mode to the fragment's context when run.
 */
package com.seldaro.yxgllib.ui.fragment;

import unnamed.ModeManager;

class DZBHomeFragmentClosure7
  implements Runnable
{
  final DZBHomeFragment fragment;

  DZBHomeFragmentClosure7(DZBHomeFragment fragment)
  {
    this.fragment = fragment;
  }

  @Override
  public void run()
  {
    ModeManager.getInstance().applyMode(this.fragment.getContext());
  }
}
