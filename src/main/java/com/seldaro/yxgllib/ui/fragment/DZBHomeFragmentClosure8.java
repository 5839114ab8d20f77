/*
 * Runnable that calls the fragment's showPopUpAdIfNeed when run, so the check can be scheduled.
 */
package com.seldaro.yxgllib.ui.fragment;

class DZBHomeFragmentClosure8
  implements Runnable
{
  final DZBHomeFragment fragment;

  DZBHomeFragmentClosure8(DZBHomeFragment fragment)
  {
    this.fragment = fragment;
  }

  @Override
  public void run()
  {
    this.fragment.showPopUpAdIfNeed();
  }
}
