/*
 * Click listener that opens the public number account list through NavigationHelper; it takes no
 * data from the post.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.view.View;

import unnamed.NavigationHelper;

class CommunityDetailFragmentClosure25 implements android.view.View.OnClickListener {
	final CommunityDetailFragment outer;
	
	CommunityDetailFragmentClosure25(CommunityDetailFragment communitydetailfragment) {
		super();
		outer = communitydetailfragment;
	}
	
	@Override
	public void onClick(View view) {
		NavigationHelper.openPublicNumberAccountList(outer.getContext());
	}
}
