/*
 * Adapts MoreActionView's item-click callback to the fragment by passing the tapped position to
 * doAction. Along with it go the action-code array, the view and the post detail reply fixed at
 * construction. The array's order must match the menu items' order for a position to pick the
 * right code.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$CommunityGetPostDetailSC;

import com.seldaro.yxgllib.ui.widget.MoreActionView;
import com.seldaro.yxgllib.ui.widget.MoreActionView.OnActionClickLister;

class ThreadDetailFragmentClosure13 implements OnActionClickLister {
	final ThreadDetailFragment fragment;
	final int actions[];
	final MoreActionView moreActionView;
	final CSProto$CommunityGetPostDetailSC sc;

	ThreadDetailFragmentClosure13(ThreadDetailFragment threaddetailfragment,
							int actionIds[], MoreActionView moreactionview,
							CSProto$CommunityGetPostDetailSC communitygetpostdetailsc) {
		fragment = threaddetailfragment;
		actions = actionIds;
		moreActionView = moreactionview;
		sc = communitygetpostdetailsc;
	}

	@Override
	public void onItemClick(int position) {
		fragment.doAction(position, actions, moreActionView, sc);
	}
}
