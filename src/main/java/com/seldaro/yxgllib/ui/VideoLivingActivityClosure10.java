/*
 * Dialog click handler that restarts playback. If a player exists and is not stopped it returns at
 * once. Otherwise it builds a new player in the video view, registers the activity as its
 * listener, plays the live URL with the configured log directory, and marks the player as running.
 */
package com.seldaro.yxgllib.ui;

import android.content.DialogInterface;

import unnamed.ServerConfig;
import unnamed.StreamingPlayer;

class VideoLivingActivityClosure10 implements DialogInterface.OnClickListener {
	VideoLivingActivity activity;
	VideoLivingActivityClosure10(VideoLivingActivity activity) {
		this.activity = activity;
	}
	@Override
	public void onClick(DialogInterface arg0, int arg1) {
		// check if streaming player is already started or not
		if (activity.mStreamingPlayer != null && !activity.isPlayerStoped()) {
			return;
		}
		// Reload the video resource
		activity.mVideoPlayerView.removeAllViews();
		activity.mStreamingPlayer = new StreamingPlayer(activity.mContext,
				activity.mVideoPlayerView);
		activity.mStreamingPlayer.setListener(activity);
		activity.mStreamingPlayer.play(activity.mLiveUrl, true,
				ServerConfig.logDirectory);
		activity.mIsPlayerStoped = false;
	}

}
