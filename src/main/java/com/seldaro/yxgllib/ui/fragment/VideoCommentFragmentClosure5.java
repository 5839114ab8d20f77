/*
 * Scroll listener for a VideoCommentFragment's message page: every scroll-state change calls the
 * fragment's resetinput, while position updates are ignored.
 */
package com.seldaro.yxgllib.ui.fragment;

import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;

class VideoCommentFragmentClosure5 implements MessagePage.MessagePageOnScrollListener {
	final VideoCommentFragment outer;

	VideoCommentFragmentClosure5(VideoCommentFragment paramVideoCommentFragment) {
		outer = paramVideoCommentFragment;
	}

	public void onScroll(int i, int j, int k) {
	}

	public void onScrollStateChanged(int i) {
		outer.resetinput();
	}
}
