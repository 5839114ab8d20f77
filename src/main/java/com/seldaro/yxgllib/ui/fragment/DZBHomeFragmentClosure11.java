/*
 * Runnable that just calls the fragment's handlePushInfo when run, so that call can be scheduled
 * as a task.
 */
package com.seldaro.yxgllib.ui.fragment;

class DZBHomeFragmentClosure11
  implements Runnable
{
  final DZBHomeFragment fragment;

  DZBHomeFragmentClosure11(DZBHomeFragment fragment)
  {
    this.fragment = fragment;
  }

  @Override
  public void run()
  {
    this.fragment.handlePushInfo();
  }
}
