/*
 * Dialog button handler that only dismisses the dialog it belongs to; the fragment passed to the
 * constructor is kept but not used.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.content.DialogInterface;

class CommunityDetailFragmentClosure15 implements android.content.DialogInterface.OnClickListener {
	
	@Override
	public void onClick(DialogInterface dialoginterface, int i) {
		dialoginterface.dismiss();
	}
	
	final CommunityDetailFragment outer;
	
	CommunityDetailFragmentClosure15(final CommunityDetailFragment communitydetailfragment) {
		super();
		this.outer = communitydetailfragment;
	}
}
