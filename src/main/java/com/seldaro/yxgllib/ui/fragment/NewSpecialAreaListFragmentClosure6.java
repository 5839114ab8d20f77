/*
 * A tab listener that defers the reload: each click posts NewSpecialAreaListFragmentClosure6x1
 * with the tapped item to the fragment's mHandler, so the work runs after the click has returned.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$GameTabItem;

import com.seldaro.yxgllib.ui.widget.RankingListIndicator;

/**
 * A tap on a ranking tab reloads the list for that tab (NewSpecialAreaListFragmentClosure6x1).
 */
class NewSpecialAreaListFragmentClosure6
  implements RankingListIndicator.OnItemClickListener
{
  final NewSpecialAreaListFragment this$0;

  NewSpecialAreaListFragmentClosure6(NewSpecialAreaListFragment fragment)
  {
    this.this$0 = fragment;
  }

  @Override
  public void onItemClick(CSProto$GameTabItem item)
  {
    this$0.mHandler.post(new NewSpecialAreaListFragmentClosure6x1(this, item));
  }
}
