/*
 * Click listener that opens the special area for the post's game. It passes the game id,
 * getYsxGameId value and game name from mScData, so mScData must already hold the loaded detail.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.view.View;

import unnamed.NavigationHelper;

class CommunityDetailFragmentClosure26 implements android.view.View.OnClickListener {
	final CommunityDetailFragment outer;
	
	CommunityDetailFragmentClosure26(CommunityDetailFragment communitydetailfragment) {
		super();
		outer = communitydetailfragment;
	}
	
	@Override
	public void onClick(View view) {
		NavigationHelper.openSpecialAreaDefault(outer.getContext(), outer.mScData.getInfo().getGameInfo().getGameId(), outer.mScData.getInfo().getGameInfo().getYsxGameId(), outer.mScData.getInfo().getGameInfo().getGameName());
	}
}
