/*
 * For a logged-in user, hides the comment placeholder (8 is GONE), shows the real input (0 is
 * VISIBLE) and raises the keyboard. Without login it only starts the login flow and leaves both
 * views as they were.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.view.View;

import unnamed.LoginManager;

class ThreadDetailFragmentClosure3 implements android.view.View.OnClickListener {
	final ThreadDetailFragment fragment;

	ThreadDetailFragmentClosure3(ThreadDetailFragment threaddetailfragment) {
		fragment = threaddetailfragment;
	}

	@Override
	public void onClick(View view) {
		if (LoginManager.getInstance().isQqLogin()) {
			fragment.mTvInputComment.setVisibility(8);
			fragment.mInputComment.setVisibility(0);
			fragment.showSoftKeyBoard();
		} else {
			LoginManager.getInstance().startWanbaLogin(fragment.getContext());
		}
	}
}
