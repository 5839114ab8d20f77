/*
 * Click handler bound to one data item; it reports a like tap on that item to the adapter's
 * listener.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto$DataItem;

import android.view.View;

class AskDetailReplyListAdpterClosure4
  implements View.OnClickListener
{
  final AskDetailReplyListAdpter adapter;
  final CSProto$DataItem item;

  AskDetailReplyListAdpterClosure4(AskDetailReplyListAdpter adapter, CSProto$DataItem item)
  {
    this.adapter = adapter;
    this.item = item;
  }

  @Override
  public void onClick(View view)
  {
    // The listener is read when the click happens, not when this handler is built, so a listener
    // set on the adapter later still gets the tap.
    adapter.mListener.onLikeClic(item);
  }
}
