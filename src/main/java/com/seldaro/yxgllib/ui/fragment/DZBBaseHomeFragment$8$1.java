/*
 * Maps a choice from the more-actions popup back to the fragment: index 0 likes the topic through
 * support, and index 1 replies to the feed item. Any other index is ignored.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$FeedItem;
import PelvaLia.CSProto$TopicItem;

import com.seldaro.yxgllib.ui.widget.MoreActionView;

class DZBBaseHomeFragment$8$1
    implements MoreActionView.OnActionClickLister
{
    public void onItemClick(int i)
    {
        if (i == 0)
            listener.fragment.support(topicItem);
        else
        if (i == 1)
            listener.fragment.reply(feedItem);
    }

    DZBBaseHomeFragment$8$1(DZBBaseHomeFragment$8 moreclicklistener, CSProto$TopicItem topicitem, CSProto$FeedItem feeditem)
    {
        super();
        listener = moreclicklistener;
        topicItem = topicitem;
        feedItem = feeditem;
    }

    final DZBBaseHomeFragment$8 listener;
    final CSProto$TopicItem topicItem;
    final CSProto$FeedItem feedItem;
}
