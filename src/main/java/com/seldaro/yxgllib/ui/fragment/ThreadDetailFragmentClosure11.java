/*
 * Runnable that opens the soft keyboard for the fragment's comment input and then gives that input
 * focus.
 */
package com.seldaro.yxgllib.ui.fragment;

import unnamed.AppUtils;

class ThreadDetailFragmentClosure11 implements Runnable {
	final ThreadDetailFragment fragment;

	ThreadDetailFragmentClosure11(ThreadDetailFragment threaddetailfragment) {
		fragment = threaddetailfragment;
	}

	@Override
	public void run() {
		AppUtils.showKeyboard(fragment.mInputComment);
		fragment.mInputComment.requestFocus();
	}
}
