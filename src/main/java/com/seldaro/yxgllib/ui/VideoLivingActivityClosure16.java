/*
 * Runnable that sets up danmaku by calling the activity's initDanmaku.
 */
package com.seldaro.yxgllib.ui;

class VideoLivingActivityClosure16 implements Runnable {
	VideoLivingActivity activity;
	VideoLivingActivityClosure16(VideoLivingActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.initDanmaku();
	}
}
