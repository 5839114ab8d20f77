/*
 * Animation listener that sends an empty message 0 to the activity's froth handler whenever an
 * animation ends; start and repeat events are ignored.
 */
package com.seldaro.yxgllib.ui;

import android.view.animation.Animation;

class VideoLivingActivityClosure6 implements Animation.AnimationListener {
	VideoLivingActivity activity;
	VideoLivingActivityClosure6(VideoLivingActivity activity) {
		this.activity = activity;
	}
	@Override
	public void onAnimationEnd(Animation animation) {
		activity.mSpitFrothHandler.sendEmptyMessage(0);
	}

	@Override
	public void onAnimationRepeat(Animation animation) {

	}

	@Override
	public void onAnimationStart(Animation animation) {

	}

}
