/*
 * Sends a pick in the topic more-action menu built by SpecialAreaFragmentClosure13 to the fragment
 * as a like, a reply or a delete confirmation.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$TopicItem;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.widget.MoreActionView.OnActionClickLister;

import unnamed.DialogUtil;

class TopicMoreActionClickListener implements OnActionClickLister {
	final SpecialAreaFragmentClosure13 outer; final CSProto$TopicItem feed;

	TopicMoreActionClickListener(SpecialAreaFragmentClosure13 outer, CSProto$TopicItem topicItem) {
		this.outer = outer;
		this.feed = topicItem;
	}

	@Override
	public void onItemClick(int item) {
		// Indices match the build order there: 0 is like, 1 is reply and 2 is delete, which is
		// added only for the topic's author.
		if (item == 0) {
			this.outer.fragment.support(this.feed);
		} else if (item == 1) {
			this.outer.fragment.reply(this.feed);
		} else if (item == 2) {
			// Delete asks for confirmation first: the confirm listener sends the request, and the
			// cancel listener only closes the dialog.
			DialogUtil.showDialog(this.outer.fragment.getContext(), this.outer.fragment.getString(R.string.sure_for_delete), this.outer.fragment.getString(R.string.sure_to_delete),
					this.outer.fragment.getString(R.string.cancel), new TopicDeleteConfirmListener(this), new TopicDeleteCancelListener(this));
		}
	}
}
