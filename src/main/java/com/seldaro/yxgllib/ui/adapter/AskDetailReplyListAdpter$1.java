/*
 * Click handler for a reply's name label. It opens that user's profile through NavigationHelper,
 * passing the adapter's context, the user id, the getYsxUid value as a string and the numeric user
 * flag.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto;
import PelvaLia.CSProto$DataItem;

import android.view.View;

import unnamed.NavigationHelper;

class AskDetailReplyListAdpter$1 implements View.OnClickListener{
    final AskDetailReplyListAdpter adapter;
    final CSProto$DataItem item;

    AskDetailReplyListAdpter$1(AskDetailReplyListAdpter askdetailreplylistadpter, CSProto$DataItem dataitem){
        adapter = askdetailreplylistadpter;
        item = dataitem;
    }

    public void onClick(View v)
    {
        NavigationHelper.openUserCenterDefault(adapter.mContext,item.getUserInfo().getUserId(), String.valueOf(item.getUserInfo().getYsxUid()), item.getUserInfo().getUserFlag().getNumber());
    }
}
