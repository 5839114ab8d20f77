/*
 * Tag-name click handler for a topic item. It logs a MobclickAgent event with a fixed id and
 * label, then passes the clicked tag and the name of the topic's game to the adapter's onTabClick
 * callback.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto$TagItem;
import PelvaLia.CSProto$TopicItem;

import com.seldaro.yxgllib.ui.widget.TagView;
import com.umeng.analytics.MobclickAgent;

class CommunityTopicListAdapter$4
    implements TagView.OnTagNameClickListener
{

    @Override
    public void OnTagNameClick(CSProto$TagItem tagitem)
    {
        MobclickAgent.onEvent(adapter.mContext, "215", "TZLBDQ");
        // mOnMoreClickLintener is used without a null check here, so it must be set before any tag
        // can be clicked.
        adapter.mOnMoreClickLintener.onTabClick(tagitem, feed.getGameInfo().getGameName());
    }

    final CommunityTopicListAdapter adapter;
    final CSProto$TopicItem feed;

    CommunityTopicListAdapter$4(CommunityTopicListAdapter communitytopiclistadapter, CSProto$TopicItem topicitem)
    {
        adapter = communitytopiclistadapter;
        feed = topicitem;
    }
}
