/*
 * Click handler for a topic's game entry. It logs a MobclickAgent event with a fixed id and label,
 * then opens the game's default special area using the game id, the getYsxGameId value and the
 * game name from the topic's game info.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto$TopicItem;

import android.view.View;

import com.umeng.analytics.MobclickAgent;

import unnamed.NavigationHelper;

class CommunityTopicListAdapter$6
    implements android.view.View.OnClickListener
{

    @Override
    public void onClick(View view)
    {
        MobclickAgent.onEvent(adapter.mContext, "114", "LZYZQJR");
        NavigationHelper.openSpecialAreaDefault(adapter.mContext, feed.getGameInfo().getGameId(), feed.getGameInfo().getYsxGameId(), feed.getGameInfo().getGameName());
    }

    final CommunityTopicListAdapter adapter;
    final CSProto$TopicItem feed;

    CommunityTopicListAdapter$6(CommunityTopicListAdapter communitytopiclistadapter, CSProto$TopicItem topicitem)
    {
        adapter = communitytopiclistadapter;
        feed = topicitem;
    }
}
