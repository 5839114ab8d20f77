/*
 * Handles the area's active ranking header: tapping a user opens that user's center, and tapping
 * more opens the area's active ranking.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$StForumUser;

import com.seldaro.yxgllib.ui.widget.SpecialAreaHeadLayout.OnMoreActiveRankClickListener;

import unnamed.NavigationHelper;

class SpecialAreaFragmentClosure2 implements OnMoreActiveRankClickListener {
	final SpecialAreaFragment fragment;

	SpecialAreaFragmentClosure2(SpecialAreaFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onItemClick(CSProto$StForumUser forumUser) {
		// A null user is ignored, so the tap does nothing instead of throwing.
		if (forumUser != null) {
			NavigationHelper.openUserCenter(this.fragment.getContext(), forumUser.getUserId(), String.valueOf(forumUser.getYsxUid()), forumUser.getUserFlag().getNumber(), 0);
		}
	}

	@Override
	public void onMoreActiveClick(int activeSign) {
		// activeSign 0 opens ranking mode 2 and any other value opens mode 3, both for the
		// fragment's mGameId.
		if (activeSign == 0) {
			NavigationHelper.openActiveRanking(this.fragment.getContext(), this.fragment.mGameId, 2);
		} else {
			NavigationHelper.openActiveRanking(this.fragment.getContext(), this.fragment.mGameId, 3);
		}
	}
}
