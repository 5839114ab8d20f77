/*
 * Scroll listener that triggers paging. When the last visible row reaches the item count and the
 * adapter's page state is 0, it sets the state to 1 and calls doLoadMore.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.widget.AbsListView;

class CommunityDetailFragmentClosure3 implements android.widget.AbsListView.OnScrollListener {

	CommunityDetailFragmentClosure3(CommunityDetailFragment communitydetailfragment) {
		super();
		outer = communitydetailfragment;
	}

	@Override
	public void onScroll(AbsListView abslistview, int i, int j, int k) {
		// For example, first 20, 5 visible and 25 total loads more. Setting state 1 before loading
		// keeps later scroll events from requesting the same page again.
		if (i + j == k && outer.mAdapter.getPageState() == 0) {
			outer.mAdapter.updatePageState(1);
			outer.doLoadMore();
		}
	}

	@Override
	public void onScrollStateChanged(AbsListView abslistview, int i) {
	}

	final CommunityDetailFragment outer;
}
