/*
 * Callback for a more-action click on a comment, receiving that comment's item.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto$CommentItem;

public abstract interface ThreadDetailAdapter$OnMoreActionClickListener
{
  public abstract void moreActionOnClick(CSProto$CommentItem item);
}
