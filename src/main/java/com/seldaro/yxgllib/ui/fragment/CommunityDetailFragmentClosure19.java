/*
 * Like-button handler. A logged-in user sends likeCommunityPost for post mTid, and the answer
 * arrives through the fragment's mHandler. Otherwise the login flow starts and no request is sent.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.view.View;

import unnamed.LoginManager;
import unnamed.ProtoRequests;

class CommunityDetailFragmentClosure19 implements android.view.View.OnClickListener {
	
	CommunityDetailFragmentClosure19(CommunityDetailFragment communitydetailfragment) {
		super();
		outer = communitydetailfragment;
	}
	
	@Override
	public void onClick(View view) {
		if (LoginManager.getInstance().isQqLogin()) {
			ProtoRequests.likeCommunityPost(outer.mHandler, outer.mTid);
		} else {
			LoginManager.getInstance().startWanbaLogin(outer.getContext());
		}
	}

	final CommunityDetailFragment outer;
}
