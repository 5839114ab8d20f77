/*
 * Danmaku callback that starts the danmaku view once preparation is reported; timer updates with a
 * config are ignored.
 */
package com.seldaro.yxgllib.ui;

import unnamed.DanmakuCallback;
import unnamed.DanmakuConfig;

class VideoLivingActivityClosure12 implements DanmakuCallback {
	VideoLivingActivity activity;
	VideoLivingActivityClosure12(VideoLivingActivity activity) {
		this.activity = activity;
	}
	@Override
	public void prepared() {
		// start
		activity.mDanmakuView.start();
	}

	@Override
	public void updateTimer(DanmakuConfig config) {
		
	}

}
