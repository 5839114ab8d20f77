/*
 * Click handler that forwards the tap to the adapter's onOpenMore callback when a recommend
 * listener is set; with no listener the tap does nothing.
 */
package com.seldaro.yxgllib.ui.adapter;

import android.view.View;

class CommunityTopicListAdapter$2
    implements android.view.View.OnClickListener
{

    @Override
    public void onClick(View view)
    {
        if (adapter.mRecommentListener != null)
        {
            adapter.mRecommentListener.onOpenMore();
        }
    }

    final CommunityTopicListAdapter adapter;

    CommunityTopicListAdapter$2(CommunityTopicListAdapter communitytopiclistadapter)
    {
        adapter = communitytopiclistadapter;
    }
}
