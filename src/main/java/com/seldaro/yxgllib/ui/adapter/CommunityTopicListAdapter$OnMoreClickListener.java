/*
 * Callbacks the topic list adapter raises for a topic's more button, with the userAction view and
 * topic, and for a tapped tag with its game name.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto$TagItem;
import PelvaLia.CSProto$TopicItem;

import android.view.View;

public interface CommunityTopicListAdapter$OnMoreClickListener
{

    public abstract void onMoreViewClick(View view, CSProto$TopicItem topicitem);

    public abstract void onTabClick(CSProto$TagItem tagitem, String gameName);
}
