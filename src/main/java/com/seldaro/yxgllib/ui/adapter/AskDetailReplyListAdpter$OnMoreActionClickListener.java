/*
 * Callbacks through which the reply list adapter hands a tapped data item to its host for accept,
 * like or more-action taps.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto$DataItem;

public abstract interface AskDetailReplyListAdpter$OnMoreActionClickListener
{
  public abstract void onAcceptClick(CSProto$DataItem item);

  public abstract void onLikeClic(CSProto$DataItem item);

  public abstract void onMoreActionClik(CSProto$DataItem item);
}
