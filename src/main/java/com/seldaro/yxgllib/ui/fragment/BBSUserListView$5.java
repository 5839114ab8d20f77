/*
 * Row click handler for selection mode: it adds or removes the clicked expert's uid string in the
 * activity's checked list, refusing new picks past the limit and refusing the user's own id, then
 * redraws rows so the checkbox icons follow.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$ExpertInfo;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;

import unnamed.AppContext;

class BBSUserListView$5
    implements MessagePage.OnListViewItemClickListener
{
    final BBSUserListView this$0;

    BBSUserListView$5(BBSUserListView bbsuserlistview)
    {
        this$0 = bbsuserlistview;
    }

    public void onListViewItemClick(AdapterView adapterview, View view, int i, long l)
    {
        CSProto$ExpertInfo expertinfo = this$0.mAdapter.getItem(i - this$0.mMessagePage.getHeaderViewsCount());
        if(expertinfo != null)
        {
            // With three or more ids already checked, only an unchecked uid is refused with a
            // toast, so a checked one can still be removed.
            if(this$0.mListDataCheckbox.size() > 2 && !this$0.mListDataCheckbox.contains((new StringBuilder()).append(expertinfo.getUserMininfo().getUid()).append("").toString()))
                Toast.makeText(this$0.getContext(), R.string.bbs_invite_zhuanjia_limite, 0).show();
            else
            if(AppContext.getInstance().getDataHelper().getUserId() == expertinfo.getUserMininfo().getUid())
                Toast.makeText(this$0.getContext(), R.string.bbs_invite_zhuanjia_cannot_self, 0).show();
            else
            {
                // Ids are kept as decimal strings, so contains and remove match by string
                // equality, and remove(Object) drops the entry rather than an index.
                if(this$0.mListDataCheckbox.contains(String.valueOf(expertinfo.getUserMininfo().getUid())))
                    this$0.mListDataCheckbox.remove(String.valueOf(expertinfo.getUserMininfo().getUid()));
                else
                    this$0.mListDataCheckbox.add(String.valueOf(expertinfo.getUserMininfo().getUid()));
                this$0.mAdapter.notifyDataSetChanged();
            }
        }
    }
}
