/*
 * Hides the progress dialog shown by UnfollowZqUiRunnable after the unfollow feedback has run.
 */
package com.seldaro.yxgllib.ui.fragment;

class UnfollowZqDismissProgressRunnable implements Runnable {
	final UnfollowZqUiRunnable outer;

	UnfollowZqDismissProgressRunnable(UnfollowZqUiRunnable outer) {
		this.outer = outer;
	}

	@Override
	public void run() {
		this.outer.outer.fragment.removeProgressDialog();
	}
}
