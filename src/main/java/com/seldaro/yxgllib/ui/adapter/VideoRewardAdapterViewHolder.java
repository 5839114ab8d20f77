/*
 * Holds the head view of one reward row together with its owning adapter.
 */
package com.seldaro.yxgllib.ui.adapter;

import com.seldaro.yxgllib.ui.widget.HeadView;

class VideoRewardAdapterViewHolder {
	final VideoRewardAdapter adapter;
	HeadView headView;

	VideoRewardAdapterViewHolder(VideoRewardAdapter adapter) {
		this.adapter = adapter;
	}
}
