/*
 * Handles a pick in the more-action menu that SpecialAreaFragmentClosure11 opens for a feed entry,
 * sending it to the fragment with the topic and feed items the menu was built for.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$FeedItem;
import PelvaLia.CSProto$TopicItem;

import com.seldaro.yxgllib.ui.widget.MoreActionView.OnActionClickLister;

class FeedMoreActionClickListener implements OnActionClickLister {
	final SpecialAreaFragmentClosure11 outer; final CSProto$TopicItem topicItem; final CSProto$FeedItem feedItem;

	FeedMoreActionClickListener(SpecialAreaFragmentClosure11 outer, CSProto$TopicItem topicItem, CSProto$FeedItem feedItem) {
		this.outer = outer;
		this.topicItem = topicItem;
		this.feedItem = feedItem;
	}

	@Override
	public void onItemClick(int item) {
		// Indices follow the order SpecialAreaFragmentClosure11 adds menu items: 0 is like, 1 is
		// reply, and any other index does nothing.
		if (item == 0) {
			this.outer.fragment.support(this.topicItem);
		} else if (item == 1) {
			this.outer.fragment.replyJingxuan(this.feedItem);
		}
	}
}
