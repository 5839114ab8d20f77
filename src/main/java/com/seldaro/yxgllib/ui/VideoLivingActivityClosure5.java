/*
 * On message 1, requests popularity for the anchor house with the logged-in user and the
 * added-popularity count as a string; other codes are ignored.
 */
package com.seldaro.yxgllib.ui;

import android.os.Handler;
import android.os.Message;

import unnamed.ProtoRequests;

class VideoLivingActivityClosure5 extends Handler {
	VideoLivingActivity activity;
	VideoLivingActivityClosure5(VideoLivingActivity activity) {
		this.activity = activity;
	}
	@Override
	public void handleMessage(Message msg) {
		if (msg.what == 1) {
			// The count is read when the message is handled, not when it was sent.
			int count = activity.mCurrentAddedPopularityCount;
			ProtoRequests.getPopularity(activity.mRequestHandler,
					activity.mContext, activity.mLoginUserId, activity.mAnchorHouseId,
					String.valueOf(count));
		}
	}

}
