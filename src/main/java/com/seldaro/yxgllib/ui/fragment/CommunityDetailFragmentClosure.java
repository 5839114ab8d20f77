/*
 * Click listener that asks the owning CommunityDetailFragment to fetch the post detail again
 * through getCommunityDetail; it keeps no state of its own.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.view.View;

class CommunityDetailFragmentClosure implements android.view.View.OnClickListener {
	
	CommunityDetailFragmentClosure(final CommunityDetailFragment communitydetailfragment) {
		super();
		outer = communitydetailfragment;
	}

	@Override
	public void onClick(View view) {
		outer.getCommunityDetail();
	}

	final CommunityDetailFragment outer;
}
