/*
 * Groups the views of one reply row, such as name, content, picture flag, image strip, divider and
 * check-more link, together with the adapter it was created for.
 */
package com.seldaro.yxgllib.ui.adapter;

import android.view.View;
import android.widget.TextView;

import com.seldaro.yxgllib.ui.widget.BBSReplyListImages;
import com.seldaro.yxgllib.ui.widget.textwidget.CellTextView;

class AskDetailReplyListAdpter$RelpyViewHolder
{
  TextView checkMore;
  CellTextView content;
  TextView hasPic;
  BBSReplyListImages images;
  View line;
  TextView name;
  final AskDetailReplyListAdpter adapter;

  AskDetailReplyListAdpter$RelpyViewHolder(AskDetailReplyListAdpter adapter)
  {
    this.adapter = adapter;
  }
}
