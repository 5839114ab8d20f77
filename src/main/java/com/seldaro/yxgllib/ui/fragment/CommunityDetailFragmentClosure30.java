/*
 * Reply-button handler. A logged-in user opens the GenTie publish screen for post mTid, with flags
 * for whether they match the captured userId and whether the last page is loaded. Otherwise the
 * login flow starts.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.view.View;

import unnamed.AppContext;
import unnamed.LoginManager;
import unnamed.NavigationHelper;

class CommunityDetailFragmentClosure30 implements android.view.View.OnClickListener {
	/**
	 * Id compared with the logged-in user to set the publish screen's flag.
	 */
	final int userId;
	final CommunityDetailFragment outer;
	
	CommunityDetailFragmentClosure30(CommunityDetailFragment communitydetailfragment, int i) {
		super();
		outer = communitydetailfragment;
		this.userId = i;
	}
	
	@Override
	public void onClick(View view) {
		if (LoginManager.getInstance().isQqLogin()) {
			NavigationHelper.openPublishGenTie(outer.getContext(), outer.mTid, AppContext.getInstance().getDataHelper().getUserId() == this.userId, outer.mIsLastPage);
		} else {
			LoginManager.getInstance().startWanbaLogin(this.outer.getContext());
		}
	}
}
