/*
 * Throttles video thumbnail resizing. Each message drops every pending message and applies
 * arg1/arg2 as width and height only if more than 2000 ms have passed since the last applied
 * update.
 */
package com.seldaro.yxgllib.ui;

import android.os.Handler;
import android.os.Message;

class VideoLivingActivityClosure extends Handler {
	private long processTime = 0;
	VideoLivingActivity activity;
	VideoLivingActivityClosure(VideoLivingActivity activity) {
		this.activity = activity;
	}
	@Override
	public void handleMessage(Message msg) {
		int width = msg.arg1;
		int height = msg.arg2;
		this.removeCallbacksAndMessages(null);
		// processTime starts at 0, so the first message always applies, while one arriving 1500 ms
		// after an applied one is dropped.
		if(System.currentTimeMillis() - this.processTime > 2000) {
			activity.setVideoPlayThumb(width, height);
			this.processTime = System.currentTimeMillis();
		}
	}
	
}
