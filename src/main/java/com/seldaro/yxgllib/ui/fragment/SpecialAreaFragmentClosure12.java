/*
 * Opens the video watching screen for the video tapped in the area's video list, passing the
 * fragment's context and the chosen video unchanged.
 */
package com.seldaro.yxgllib.ui.fragment;

import com.seldaro.yxgllib.model.Video;
import com.seldaro.yxgllib.ui.VideoWatchingActivity;
import com.seldaro.yxgllib.ui.adapter.VideoAdapter.OnItemClickListener;

class SpecialAreaFragmentClosure12 implements OnItemClickListener {
	final SpecialAreaFragment fragment;

	SpecialAreaFragmentClosure12(SpecialAreaFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onItemClick(Video video) {
		VideoWatchingActivity.active(this.fragment.getContext(), video);
	}
}
