/*
 * Click handler bound to one data item; it reports an accept tap on that item to the adapter's
 * listener.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto$DataItem;

import android.view.View;

class AskDetailReplyListAdpterClosure5
  implements View.OnClickListener
{
  final AskDetailReplyListAdpter adapter;
  final CSProto$DataItem item;

  AskDetailReplyListAdpterClosure5(AskDetailReplyListAdpter adapter, CSProto$DataItem item)
  {
    this.adapter = adapter;
    this.item = item;
  }

  @Override
  public void onClick(View view)
  {
    // The listener is read when the click happens, so a listener replaced on the adapter after
    // binding is the one that gets called.
    adapter.mListener.onAcceptClick(item);
  }
}
