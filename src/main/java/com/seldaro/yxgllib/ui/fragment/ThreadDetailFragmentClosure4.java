/*
 * Opens the soft keyboard through the fragment when the user is logged in, and otherwise starts
 * the login flow and leaves the input untouched.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.view.View;

import unnamed.LoginManager;

class ThreadDetailFragmentClosure4 implements android.view.View.OnClickListener {
	final ThreadDetailFragment fragment;

	ThreadDetailFragmentClosure4(ThreadDetailFragment threaddetailfragment) {
		fragment = threaddetailfragment;
	}

	@Override
	public void onClick(View view) {
		if (LoginManager.getInstance().isQqLogin()) {
			fragment.showSoftKeyBoard();
		} else
			LoginManager.getInstance().startWanbaLogin(fragment.getContext());
	}
}
