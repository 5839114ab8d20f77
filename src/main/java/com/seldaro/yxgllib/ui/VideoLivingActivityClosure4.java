/*
 * Each message removes the content view's first child, index 0, if there is one; views appended at
 * the end are therefore removed oldest first.
 */
package com.seldaro.yxgllib.ui;

import android.os.Handler;
import android.os.Message;

class VideoLivingActivityClosure4 extends Handler {
	VideoLivingActivity activity;
	VideoLivingActivityClosure4(VideoLivingActivity activity) {
		this.activity = activity;
	}
	@Override
	public void handleMessage(Message msg) {

		super.handleMessage(msg);
		if (activity.mOctopusContentView.getChildCount() > 0) {
			activity.mOctopusContentView.removeViewAt(0);
		}
	}

}
