/*
 * Click listener that opens the fragment's more-options dialog through showMoreDialog; it holds
 * only the fragment reference.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.view.View;

class CommunityDetailFragmentClosure2 implements android.view.View.OnClickListener {
	
	CommunityDetailFragmentClosure2(CommunityDetailFragment communitydetailfragment) {
		super();
		outer = communitydetailfragment;
	}

	@Override
	public void onClick(View view) {
		outer.showMoreDialog();
	}

	final CommunityDetailFragment outer;
}
