/*
 * Click handler that opens the public account list screen through NavigationHelper with the
 * adapter's context; it ignores the clicked view.
 */
package com.seldaro.yxgllib.ui.adapter;

import android.view.View;

import unnamed.NavigationHelper;

class CommunityTopicListAdapter$5
    implements android.view.View.OnClickListener
{

    @Override
    public void onClick(View view)
    {
        NavigationHelper.openPublicNumberAccountList(adapter.mContext);
    }

    final CommunityTopicListAdapter adapter;

    CommunityTopicListAdapter$5(CommunityTopicListAdapter communitytopiclistadapter)
    {
        adapter = communitytopiclistadapter;
    }
}
