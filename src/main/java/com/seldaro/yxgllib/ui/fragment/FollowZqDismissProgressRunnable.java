/*
 * Hides the fragment's progress dialog after the follow feedback, reaching the fragment through
 * FollowZqUiRunnable.
 */
package com.seldaro.yxgllib.ui.fragment;

class FollowZqDismissProgressRunnable implements Runnable {
	final FollowZqUiRunnable outer;

	FollowZqDismissProgressRunnable(FollowZqUiRunnable outer) {
		this.outer = outer;
	}

	@Override
	public void run() {
		this.outer.outer.fragment.removeProgressDialog();
	}
}
