/*
 * Holds the check-more text view of one reply-list row, together with the adapter it was created
 * for.
 */
package com.seldaro.yxgllib.ui.adapter;

import android.widget.TextView;

class AskDetailReplyListAdpter$CheckMoreViewHolder
{
  TextView checkMore;
  final AskDetailReplyListAdpter adapter;

  AskDetailReplyListAdpter$CheckMoreViewHolder(AskDetailReplyListAdpter adapter)
  {
    this.adapter = adapter;
  }
}
