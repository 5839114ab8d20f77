/*
 * Each message adds one animated image to the content view. Its background is picked at random
 * from the picture list and its animation from the animation list, and the activity's animation
 * listener is attached before the animation starts.
 */
package com.seldaro.yxgllib.ui;

import android.os.Handler;
import android.os.Message;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import java.util.Random;

class VideoLivingActivityClosure3 extends Handler {
	VideoLivingActivity activity;
	VideoLivingActivityClosure3(VideoLivingActivity activity) {
		this.activity = activity;
	}
	@Override
	public void handleMessage(Message msg) {
		ImageView hotImageView = new ImageView(activity.mContext);
		hotImageView
				.setBackgroundResource(activity.hot_anim_pic_list[new Random().nextInt(6)]);
		hotImageView.setLayoutParams(activity.getParams_2());
		Animation animation = AnimationUtils.loadAnimation(activity.mContext,
				activity.hot_anim_list[new Random().nextInt(4)]);
		animation.setAnimationListener(activity.mAnimListener);
		hotImageView.startAnimation(animation);

		activity.mOctopusContentView.addView(hotImageView);
		
	}

}
