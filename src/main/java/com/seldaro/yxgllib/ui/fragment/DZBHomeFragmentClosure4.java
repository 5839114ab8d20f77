/*
 * Runnable that just calls the fragment's init when run, so initialization can be scheduled as a
 * task.
 */
package com.seldaro.yxgllib.ui.fragment;

class DZBHomeFragmentClosure4
  implements Runnable
{
  final DZBHomeFragment fragment;

  DZBHomeFragmentClosure4(DZBHomeFragment fragment)
  {
    this.fragment = fragment;
  }

  @Override
  public void run()
  {
    this.fragment.init();
  }
}
