/*
 * Dialog button handler that only dismisses its dialog; the fragment reference is stored but not
 * used.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.content.DialogInterface;

class CommunityDetailFragmentClosure21 implements android.content.DialogInterface.OnClickListener {

	CommunityDetailFragmentClosure21( CommunityDetailFragment communitydetailfragment) {
		super();
		outer = communitydetailfragment;
	}

	@Override
	public void onClick(DialogInterface dialoginterface, int i) {
		dialoginterface.dismiss();
	}

	final CommunityDetailFragment outer;
}
