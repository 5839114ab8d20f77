/*
 * Runnable that calls refreshHeader before doRefresh, so the header is updated before the refresh
 * starts.
 */
package com.seldaro.yxgllib.ui.fragment;

class CommunityDetailFragmentClosure24 implements Runnable {

	CommunityDetailFragmentClosure24(CommunityDetailFragment communitydetailfragment) {
		super();
		
		this.outer = communitydetailfragment;
	}

	@Override
	public void run() {
		this.outer.refreshHeader();
		this.outer.doRefresh();
	}

	final CommunityDetailFragment outer;
}
