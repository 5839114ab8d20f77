/*
 * Click handler that expands a truncated answer in place. It hides the shortened text and the
 * check-more label, then shows the full content. It also records the row position in the adapter's
 * mCheckMoreList, so isShowCheckMore stops truncating that row when it is bound again.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto;
import PelvaLia.CSProto$DataItem;

import android.view.View;

class AskDetailReplyListAdpter$2
    implements android.view.View.OnClickListener
{

    public void onClick(View v)
    {
        holder.answerMini.setVisibility(8);
        holder.answer.setVisibility(0);
        holder.answer.setText(item.getContent());
        holder.checkMore.setVisibility(8);
        adapter.mCheckMoreList.add(Integer.valueOf(position));
    }

    final AskDetailReplyListAdpter adapter;
    final AskDetailReplyListAdpter$answerViewHolder holder;
    final CSProto$DataItem item;
    final int position;

    AskDetailReplyListAdpter$2(AskDetailReplyListAdpter askdetailreplylistadpter, AskDetailReplyListAdpter$answerViewHolder answerviewholder, CSProto$DataItem dataitem, int i)
    {
        adapter = askdetailreplylistadpter;
        holder = answerviewholder;
        item = dataitem;
        position = i;
    }
}
