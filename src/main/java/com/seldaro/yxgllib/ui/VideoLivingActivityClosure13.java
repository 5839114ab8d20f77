/*
 * Detaches the danmaku view from its parent, if it has one, and clears the activity's reference; a
 * second run does nothing because the reference is then null.
 */
package com.seldaro.yxgllib.ui;

import android.view.ViewGroup;

class VideoLivingActivityClosure13 implements Runnable {
	VideoLivingActivity activity;
	VideoLivingActivityClosure13(VideoLivingActivity activity) {
		this.activity = activity;
	}
	@Override
	public void run() {
		if (activity.mDanmakuView != null) {
			final ViewGroup parent = (ViewGroup) activity.mDanmakuView.getParent();
			if (parent != null) {
				parent.removeView(activity.mDanmakuView);
			}
			activity.mDanmakuView = null;
		}
	}

}
