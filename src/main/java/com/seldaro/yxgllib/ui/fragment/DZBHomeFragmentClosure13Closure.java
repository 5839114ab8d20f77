/*
 * Handles a choice from a feed item's "more" menu by calling back into the fragment through the
 * parent listener.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$FeedItem;
import PelvaLia.CSProto$TopicItem;

import com.seldaro.yxgllib.ui.widget.MoreActionView;

class DZBHomeFragmentClosure13Closure
  implements MoreActionView.OnActionClickLister
{
  final DZBHomeFragmentClosure13 parent;
  final CSProto$TopicItem topicItem;
  final CSProto$FeedItem feedItem;

  DZBHomeFragmentClosure13Closure(DZBHomeFragmentClosure13 parent, CSProto$TopicItem topicItem, CSProto$FeedItem feedItem)
  {
    this.parent = parent;
    this.topicItem = topicItem;
    this.feedItem = feedItem;
  }

  @Override
  public void onItemClick(int position)
  {
    // Positions follow the menu's build order: 0 calls support with the topic, 1 calls reply with
    // the feed item, and any other position is ignored.
    if (position == 0)
      this.parent.fragment.support(this.topicItem);
    else if (position == 1)
      this.parent.fragment.reply(this.feedItem);
  }
}
