/*
 * Listens to the community topic list. A more-button click builds a MoreActionView with like and
 * reply entries, plus a delete entry when the current user wrote the topic, and
 * TopicMoreActionClickListener handles the pick. A tag click opens tag browsing.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$TagItem;
import PelvaLia.CSProto$TopicItem;

import android.view.View;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.adapter.CommunityTopicListAdapter$OnMoreClickListener;
import com.seldaro.yxgllib.ui.widget.MoreActionView;
import com.seldaro.yxgllib.ui.widget.MoreActionView.MoreActionItem;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppContext;
import unnamed.NavigationHelper;

class SpecialAreaFragmentClosure13 implements CommunityTopicListAdapter$OnMoreClickListener {
	final SpecialAreaFragment fragment;

	SpecialAreaFragmentClosure13(SpecialAreaFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onMoreViewClick(View anchor, CSProto$TopicItem feed) {
		List<MoreActionItem> actionItems = new ArrayList();
		// The label switches to the already-liked text when the topic's status says it is liked.
		actionItems.add(new MoreActionItem(R.drawable.useraction_zan, feed.getStatusSet().getLiked() ? this.fragment.getString(R.string.showmore_already_zan) : this.fragment.getString(R.string.showmore_zan)));
		actionItems.add(new MoreActionItem(R.drawable.useraction_reply, this.fragment.getString(R.string.showmore_reply)));
		// only the topic's author may delete it
		if (feed.getUserInfo().getUserId() == AppContext.getInstance().getDataHelper().getUserId()) {
			// Delete is added third, so it is index 2 in TopicMoreActionClickListener; for other
			// users the menu holds two entries.
			actionItems.add(new MoreActionItem(R.drawable.useraction_delete, this.fragment.getString(R.string.msg_center_del)));
		}
		// The whole topic is passed on so the delete confirmation can read its tid and game id.
		new MoreActionView(this.fragment.getContext(), anchor, actionItems).setOnActionListener(new TopicMoreActionClickListener(this, feed));
	}

	@Override
	public void onTabClick(CSProto$TagItem tab, String tabClassName) {
		NavigationHelper.openBrowseTag(this.fragment.getContext(), tab, tabClassName);
	}
}
