/*
 * Click handler for a topic's more button; it does nothing unless the adapter has a more-click
 * listener.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto$TopicItem;

import android.view.View;

class CommunityTopicListAdapter$7
    implements android.view.View.OnClickListener
{

    @Override
    public void onClick(View view)
    {
        if (adapter.mOnMoreClickLintener != null)
        {
            // userAction is read from the holder at click time, not captured at construction, so
            // the listener gets whatever view the holder holds when tapped.
            adapter.mOnMoreClickLintener.onMoreViewClick(holder.userAction, feed);
        }
    }

    final CommunityTopicListAdapter adapter;
    final CSProto$TopicItem feed;
    final CommunityTopicListAdapter$ViewHolder holder;

    CommunityTopicListAdapter$7(CommunityTopicListAdapter communitytopiclistadapter, CommunityTopicListAdapter$ViewHolder viewholder, CSProto$TopicItem topicitem)
    {
        adapter = communitytopiclistadapter;
        holder = viewholder;
        feed = topicitem;
    }
}
