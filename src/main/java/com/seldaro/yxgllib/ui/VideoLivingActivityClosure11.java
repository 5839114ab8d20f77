/*
 * Dialog click handler that finishes the live video activity, whichever button was pressed.
 */
package com.seldaro.yxgllib.ui;

import android.content.DialogInterface;

class VideoLivingActivityClosure11 implements DialogInterface.OnClickListener {
	VideoLivingActivity activity;
	VideoLivingActivityClosure11(VideoLivingActivity activity) {
		this.activity = activity;
	}
	@Override
	public void onClick(DialogInterface arg0, int arg1) {
		activity.finish();
	}

}
