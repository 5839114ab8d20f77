/*
 * Runnable that scrolls the fragment's message page to the first row after its header views, and
 * does nothing while that page is null.
 */
package com.seldaro.yxgllib.ui.fragment;

class VideoCommentFragmentClosure8 implements Runnable {
	final VideoCommentFragment outer;

	VideoCommentFragmentClosure8(VideoCommentFragment paramVideoCommentFragment) {
		outer = paramVideoCommentFragment;
	}

	public void run() {
		if (outer.mMessagePage != null)
			outer.mMessagePage.setSelecton(outer.mMessagePage.getHeaderViewsCount());
	}
}
