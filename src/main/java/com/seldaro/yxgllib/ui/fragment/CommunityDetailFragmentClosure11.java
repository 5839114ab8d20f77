/*
 * Dialog button handler that only dismisses its dialog; the stored fragment reference is not read
 * here.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.content.DialogInterface;

class CommunityDetailFragmentClosure11 implements DialogInterface.OnClickListener {

	CommunityDetailFragmentClosure11(CommunityDetailFragment communitydetailfragment) {
		super();
		this.outer = communitydetailfragment;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}

	final CommunityDetailFragment outer;
}
