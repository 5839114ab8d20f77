/*
 * Tag click handler that logs an analytics event, then opens the tag browse screen for the tapped
 * TagItem. The screen is labelled with the game name from mScData, which must be loaded by then.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$TagItem;

import com.seldaro.yxgllib.ui.widget.TagView.OnTagNameClickListener;
import com.umeng.analytics.MobclickAgent;

import unnamed.NavigationHelper;

class CommunityDetailFragmentClosure29 implements OnTagNameClickListener {
	final CommunityDetailFragment outer;

	CommunityDetailFragmentClosure29(final CommunityDetailFragment communitydetailfragment) {
		super();
		outer = communitydetailfragment;
	}

	@Override
	public void OnTagNameClick(CSProto$TagItem tagitem) {
		MobclickAgent.onEvent(outer.getContext(), "215", "TZNBQ");
		NavigationHelper.openBrowseTag(outer.getContext(), tagitem, outer.mScData.getInfo().getGameInfo().getGameName());
	}
}
