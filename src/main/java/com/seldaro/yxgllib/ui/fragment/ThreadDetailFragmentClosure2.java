/*
 * Send-button handler: for a logged-in user a tap calls the fragment's sendComment, otherwise it
 * starts the login flow with the fragment's context and sends nothing.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.view.View;

import unnamed.LoginManager;

class ThreadDetailFragmentClosure2 implements android.view.View.OnClickListener {
	final ThreadDetailFragment fragment;

	ThreadDetailFragmentClosure2(ThreadDetailFragment threaddetailfragment) {
		fragment = threaddetailfragment;
	}

	@Override
	public void onClick(View view) {
		if (LoginManager.getInstance().isQqLogin()) {
			fragment.sendComment();
		} else
			LoginManager.getInstance().startWanbaLogin(fragment.getContext());
	}
}
