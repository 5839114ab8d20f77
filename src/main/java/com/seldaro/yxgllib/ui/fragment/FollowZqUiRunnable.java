/*
 * Shows a progress dialog after a follow, then after 100 ms posts the success feedback and the
 * dialog dismissal to the fragment's handler.
 */
package com.seldaro.yxgllib.ui.fragment;

class FollowZqUiRunnable implements Runnable {
	final SpecialAreaFragmentClosure19 outer;

	FollowZqUiRunnable(SpecialAreaFragmentClosure19 outer) {
		this.outer = outer;
	}

	@Override
	public void run() {
		this.outer.fragment.showProgressDialog();
		// Both posts use the same delay, so the handler runs them in post order: feedback first,
		// then dismissal.
		this.outer.fragment.mHandler.postDelayed(new FollowZqSuccessRunnable(this), 100L);
		this.outer.fragment.mHandler.postDelayed(new FollowZqDismissProgressRunnable(this), 100L);
	}
}
