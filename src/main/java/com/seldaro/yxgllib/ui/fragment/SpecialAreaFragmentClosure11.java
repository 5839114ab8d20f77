/*
 * Listens to the feed list adapter. A more-button click opens a MoreActionView with a like entry
 * and a reply entry for the clicked feed, and FeedMoreActionClickListener sends the pick back to
 * the fragment. A tag click opens tag browsing.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$FeedItem;
import PelvaLia.CSProto$TagItem;
import PelvaLia.CSProto$TopicItem;

import android.view.View;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.adapter.FeedListAdapter$OnMoreClickListener;
import com.seldaro.yxgllib.ui.widget.MoreActionView;
import com.seldaro.yxgllib.ui.widget.MoreActionView.MoreActionItem;

import java.util.ArrayList;
import java.util.List;

import unnamed.NavigationHelper;

class SpecialAreaFragmentClosure11 implements FeedListAdapter$OnMoreClickListener {
	final SpecialAreaFragment fragment;

	SpecialAreaFragmentClosure11(SpecialAreaFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onMoreViewClick(View anchor, CSProto$FeedItem feedItem, CSProto$TopicItem topicItem) {
		List<MoreActionItem> actionItems = new ArrayList();
		// The label depends on the topic's liked status: an already-liked topic shows the
		// already-liked text, otherwise the like text, and the icon is the same either way.
		actionItems.add(new MoreActionItem(R.drawable.useraction_zan, topicItem.getStatusSet().getLiked() ? this.fragment.getString(R.string.showmore_already_zan)
				: this.fragment.getString(R.string.showmore_zan)));
		actionItems.add(new MoreActionItem(R.drawable.useraction_reply, this.fragment.getString(R.string.showmore_reply)));
		// The order of the list fixes the indices FeedMoreActionClickListener expects: 0 is like
		// and 1 is reply.
		new MoreActionView(this.fragment.getContext(), anchor, actionItems).setOnActionListener(new FeedMoreActionClickListener(this, topicItem, feedItem));
	}

	@Override
	public void onTabClick(CSProto$TagItem tab, String tabClassName) {
		// The tag and tabClassName go to the navigation helper unchanged.
		NavigationHelper.openBrowseTag(this.fragment.getContext(), tab, tabClassName);
	}
}
