/*
 * Forwards the captured answer item to the adapter's mListener when the more-action icon is
 * clicked. mListener is called without a null check, so it has to be set beforehand.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto;
import PelvaLia.CSProto$DataItem;

import android.view.View;

class AskDetailReplyListAdpter$3 implements View.OnClickListener {
    final AskDetailReplyListAdpter adapter;
    final CSProto$DataItem item;

    AskDetailReplyListAdpter$3(AskDetailReplyListAdpter askdetailreplylistadpter, CSProto$DataItem dataitem){
        adapter = askdetailreplylistadpter;
        item = dataitem;
    }

    @Override
    public void onClick(View v){
        adapter.mListener.onMoreActionClik(item);
    }
}
