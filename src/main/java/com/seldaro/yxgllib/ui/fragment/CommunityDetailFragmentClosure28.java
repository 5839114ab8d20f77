/*
 * Runnable that opens the GenTie publish screen for post mTid. It passes a flag telling whether
 * the current user wrote the post, and whether the last page is loaded.
 */
package com.seldaro.yxgllib.ui.fragment;

import unnamed.AppContext;
import unnamed.NavigationHelper;

class CommunityDetailFragmentClosure28 implements Runnable {
	final CommunityDetailFragment outer;
	
	CommunityDetailFragmentClosure28(CommunityDetailFragment communitydetailfragment) {
		super();
		outer = communitydetailfragment;
	}
	
	@Override
	public void run() {
		NavigationHelper.openPublishGenTie(outer.getContext(), outer.mTid, AppContext.getInstance().getDataHelper().getUserId() == outer.mScData.getInfo().getUserInfo().getUserId(), outer.mIsLastPage);
	}
}
