/*
 * Runnable that, when run, reaches the enclosing fragment through the Closure6 listener's this$0
 * and reloads the stored tab's game list from the start with SLIDE_DOWN.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$GameTabItem;
import PelvaLia.CSProto$eSlide;

class NewSpecialAreaListFragmentClosure6x1
  implements Runnable
{
  final NewSpecialAreaListFragmentClosure6 listener;
  final CSProto$GameTabItem gameTabItem;

  NewSpecialAreaListFragmentClosure6x1(NewSpecialAreaListFragmentClosure6 listener, CSProto$GameTabItem gameTabItem)
  {
    this.listener = listener;
    this.gameTabItem = gameTabItem;
  }

  @Override
  public void run()
  {
    this.listener.this$0.getRankingList(this.gameTabItem.getId(), CSProto$eSlide.SLIDE_DOWN);
  }
}
