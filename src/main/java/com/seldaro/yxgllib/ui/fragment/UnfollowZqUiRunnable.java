/*
 * Shows a progress dialog after an unfollow, then after 100 ms posts the feedback toast and, after
 * it in post order, the dialog dismissal.
 */
package com.seldaro.yxgllib.ui.fragment;

class UnfollowZqUiRunnable implements Runnable {
	final SpecialAreaFragmentClosure10 outer;

	UnfollowZqUiRunnable(SpecialAreaFragmentClosure10 outer) {
		this.outer = outer;
	}

	@Override
	public void run() {
		this.outer.fragment.showProgressDialog();
		this.outer.fragment.mHandler.postDelayed(new UnfollowZqSuccessRunnable(this), 100L);
		this.outer.fragment.mHandler.postDelayed(new UnfollowZqDismissProgressRunnable(this), 100L);
	}
}
