/*
 * Resolves a tapped row to its StForumArticle by subtracting the inner list's header count from
 * the position. It then opens the ask detail for that article's id with false.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$StForumArticle;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import unnamed.NavigationHelper;

class UserBBSItemClickListener
    implements android.widget.AdapterView.OnItemClickListener
{

    final UserBBSFragment fragment;

    UserBBSItemClickListener(UserBBSFragment userbbsfragment)
    {
        fragment = userbbsfragment;
    }

    @Override
    public void onItemClick(AdapterView adapterview, View view, int position, long id)
    {
        // The position counts header views, so without the subtraction a tap would read a later
        // row or overrun the list on the last row.
        int index = position - ((ListView)fragment.mListView.getRefreshableView()).getHeaderViewsCount();
        CSProto$StForumArticle stforumarticle = (CSProto$StForumArticle)fragment.mAdapter.getDataList().get(index);
        NavigationHelper.openAskDetail(fragment.getContext(), stforumarticle.getArticleId(), false);
    }
}
