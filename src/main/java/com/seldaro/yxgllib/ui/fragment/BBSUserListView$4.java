/*
 * Default row click handler: it looks up the clicked expert in the adapter, logs analytics event
 * "54" labelled by the activity's list type, and puts that expert's uid into a new bundle under
 * "userId".
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$ExpertInfo;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;
import com.umeng.analytics.MobclickAgent;

class BBSUserListView$4
    implements MessagePage.OnListViewItemClickListener
{
    final BBSUserListView this$0;

    BBSUserListView$4(BBSUserListView bbsuserlistview)
    {
        this$0 = bbsuserlistview;
    }

    public void onListViewItemClick(AdapterView adapterview, View view, int i, long l)
    {
        // List positions include header rows, so subtracting getHeaderViewsCount gives the adapter
        // index; with one header, position 1 maps to item 0.
        CSProto$ExpertInfo expertinfo = this$0.mAdapter.getItem(i - this$0.mMessagePage.getHeaderViewsCount());
        switch(this$0.mType)
        {
        case 0:
            MobclickAgent.onEvent(this$0.getContext(), "54", "expert");
            break;

        case 1:
            MobclickAgent.onEvent(this$0.getContext(), "54", "rank");
            break;

        case 2:
            MobclickAgent.onEvent(this$0.getContext(), "54", "famous");
            break;

        default:
            break;
        }
        Bundle bundle = new Bundle();
        bundle.putInt("userId", expertinfo.getUserMininfo().getUid());
    }
}
