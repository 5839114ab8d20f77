/*
 * Opens the article for a tapped feed row: the row position minus the inner list's header count
 * indexes the adapter's data list. That FeedStruct's int value is then passed to openArticleDetail
 * with false.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$FeedStruct;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import unnamed.NavigationHelper;

class UserArticleItemClickListener
    implements android.widget.AdapterView.OnItemClickListener
{

    final UserArticleFragment fragment;

    UserArticleItemClickListener(UserArticleFragment userarticlefragment)
    {
        fragment = userarticlefragment;
    }

    @Override
    public void onItemClick(AdapterView adapterview, View view, int position, long id)
    {
        // With one header, position 1 maps to data index 0.
        int index = position - ((ListView)fragment.mListView.getRefreshableView()).getHeaderViewsCount();
        NavigationHelper.openArticleDetail(fragment.getContext(), ((CSProto$FeedStruct)fragment.mAdapter.getDataList().get(index)).getIntVal(), false);
    }
}
