/*
 * Provides a base screen for playing a stream with on-screen controls, for either a recorded video
 * (seek bar, remaining time, play/pause) or a live stream, which has its own pair of control bars.
 * onCreate loads the subclass layout, creates the handlers and wires the controls. The
 * StreamingPlayer then reports its state through the PlaybackCallback methods, which update the
 * overlays on the UI thread. mIsPlayerStoped is shared by the lifecycle methods and these
 * callbacks, so the player is paused, resumed or released only while it counts as running. A tap,
 * a finished drag or play/pause shows the controls, and a delayed message hides them.
 */
package com.seldaro.yxgllib.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.seldaro.yxgllib.R;

import java.lang.ref.WeakReference;

import unnamed.Logger;
import unnamed.PlaybackCallback;
import unnamed.StreamingPlayer;
import unnamed.StringUtils;
import unnamed.TimeFormatter;

public class BasePlayerActivity extends NewBaseActivity implements View.OnClickListener, PlaybackCallback {

	static final String TAG = BasePlayerActivity.class.getSimpleName();
	
	/**
	 * Delivers messages to handleHttpResponse through a weak reference to this activity.
	 */
	protected BasePlayerHandler mRequestHandler;
	
	
	protected static final boolean SLIVE = true;
	protected static final boolean SVOD = false;
	/**
	 * Message codes handled by mUIHandler; SHOW_CONTROLS and HIDE_CONTROLS pick which branch of
	 * showControls(boolean) runs.
	 */
	protected static final int SHOW_CONTROLS = 7;
	protected static final int HIDE_CONTROLS = 8;
	/**
	 * Delay in milliseconds for sendEmptyMessageDelayed, so the controls hide five seconds after
	 * the last show.
	 */
	protected static final int HIDE_TIMESPACE = 5000;
	protected static final int EVENT_SEEK = 1;
	
	boolean mIsLive;
	
	/**
	 * Starts true; onConnecting and onConnected set it false, and each release sets it true again,
	 * so a player is released at most once through these paths.
	 */
	protected boolean mIsPlayerStoped = true;
	
	protected LinearLayout mVideoTopController;
	protected LinearLayout mVideoBottomController;
	
	protected LinearLayout mLivingTopCOntroller;
	protected LinearLayout mLivingBottomController;
	
	protected LinearLayout mLlLivingVerBar;
	protected LinearLayout mLlLivingHorBar;

	protected TextView mTvRemainingTime;
	protected SeekBar mSbVideoProgress;
	private ImageButton mBtnFullScreen;
	protected ImageButton mBtnHorLivingFullScreen;
	private ImageButton mBtnLivingFullScreen;
	ImageButton mBtnPlayOrPause ;
	
	protected TextView mTvNoVideo;
	
	protected LinearLayout mLlBuffering;
	protected TextView mTvBuffering;

	protected LinearLayout mLlPlayAgain;
	protected TextView mTvPlayAgain;
	
	protected LinearLayout mLlTryAgain;
	protected TextView mTvTryAgain;
	
	protected TextView mTvLivingError;
	protected LinearLayout mLlLivingError;
	
	protected StreamingPlayer mStreamingPlayer;

	float mCurrentTime;
	protected FrameLayout mVideoPlayerView;

	Handler mUIHandler;

	float mDuration;
	/**
	 * mIsDrag is true while the user holds the seek bar, and mIsSeeking is true until the player
	 * reports the seek result; while either is set, onPlayTimeChanged leaves the bar alone.
	 */
	boolean mIsDrag;
	boolean mIsSeeking ;	
	
	
	
	private void initHandler() {
		// Created in onCreate, so its messages and posted runnables run on the main thread.
		mUIHandler = new Handler() {

			public void handleMessage(Message msg) {
				switch (msg.what) {
				case EVENT_SEEK:
					// arg1 carries the seek target that onStopTrackingTouch took from the seek bar
					// progress.
					float seekTime = msg.arg1;
					mStreamingPlayer.seek(seekTime);
					Logger.debug(TAG, "seek time = " + seekTime);
					break;
				case SHOW_CONTROLS:
					showControls(true);
					break;
				case HIDE_CONTROLS:
					showControls(false);
					break;
				default:
					break;
				}
			}
		};

		mRequestHandler = new BasePlayerHandler(this);
	}
	
	@Override
	public void handleHttpResponse(Message msg) {
		
	}
	
	@Override
	protected boolean checkNetworkMsg(Message msg) {
		// Only message code 1 is treated as a network message.
		if(msg.what == 1) {
			return true;
		} 
		return false;
	}
	
	protected int getMainLayout() {
		// onCreate passes this value to setContentView, so a subclass supplies its layout by
		// overriding this.
		return -1;
	}
	
	@Override
	public void onCreate (Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// exit full screen
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(getMainLayout());
		
		// The handler must exist before the controls are wired, because the seek listener and the
		// tap handler post to mUIHandler.
		initHandler();
		// Found before initPlayerContoller, which attaches the tap listener to this view.
		mVideoPlayerView = (FrameLayout) findViewById(R.id.fl_video_player);
		initPlayerContoller();
	}

	protected void initPlayerContoller() {
		
		mVideoTopController = (LinearLayout) findViewById(R.id.ll_video_top_controller);
		mVideoBottomController =(LinearLayout) findViewById(R.id.ll_video_bottom_controller);
		
		mLivingTopCOntroller = (LinearLayout) findViewById(R.id.ll_living_top_controller);
		mLivingBottomController = (LinearLayout) findViewById(R.id.ll_living_bottom_controller);
		
		mLlLivingVerBar = (LinearLayout) findViewById(R.id.ll_ver_bar);
		mLlLivingHorBar = (LinearLayout) findViewById(R.id.ll_hor_bar);
		
		// Everything below is wired only when the layout has the recorded-video bottom bar;
		// otherwise these fields stay null, which is why later code checks mVideoBottomController
		// first.
		if(mVideoBottomController != null){
			mVideoPlayerView.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					showControls();
				}
			});
			mTvRemainingTime = (TextView) findViewById(R.id.tv_remaining_time);
			
			mSbVideoProgress = (SeekBar) findViewById(R.id.sb_video_progress);
			mSbVideoProgress.setOnSeekBarChangeListener(mSeekListener);
			
			mTvNoVideo = (TextView) findViewById(R.id.tv_no_video_img);
			
			mBtnPlayOrPause = (ImageButton) findViewById(R.id.btn_play_or_pause);
			
			mLlBuffering = (LinearLayout) findViewById(R.id.ll_buffering);
			mTvBuffering = (TextView) findViewById(R.id.tv_buffering);
			mLlBuffering.setVisibility(View.GONE);
			
			mLlPlayAgain = (LinearLayout) findViewById(R.id.ll_play_again);
			mTvPlayAgain = (TextView) findViewById(R.id.tv_play_again);
			mLlPlayAgain.setVisibility(View.GONE);
			
			mLlLivingError  = (LinearLayout) findViewById(R.id.ll_living_error);
			mLlLivingError.setVisibility(View.GONE);
			
			mTvLivingError = (TextView) findViewById(R.id.tv_living_error);
			
			
			mLlTryAgain = (LinearLayout) findViewById(R.id.ll_try_again);
			mTvTryAgain = (TextView) findViewById(R.id.tv_try_again);
			mLlTryAgain.setVisibility(View.GONE);
			
			if (mStreamingPlayer != null) {
				mBtnPlayOrPause.setImageResource((mStreamingPlayer.isActive() ? R.drawable.btn_video_pause
						: R.drawable.btn_video_play));
			} else {
				mBtnPlayOrPause.setImageResource(R.drawable.btn_video_play);
			}
			
			
			mBtnFullScreen = (ImageButton) findViewById(R.id.btn_full_screen);
			mBtnLivingFullScreen = (ImageButton) findViewById(R.id.btn_living_full_screen);
			mBtnHorLivingFullScreen = (ImageButton) findViewById(R.id.btn_hor_living_full_screen);
			
			if (mStreamingPlayer != null) {
				// The value from getPosition becomes the seek bar maximum here and in onConnected
				// and initSeekBarDura.
				float duration = mStreamingPlayer.getPosition();
				mSbVideoProgress.setMax((int) duration);
			}
			
			mBtnPlayOrPause.setOnClickListener(this);
			mBtnFullScreen.setOnClickListener(this);
			mBtnLivingFullScreen.setOnClickListener(this);
			mBtnHorLivingFullScreen.setOnClickListener(this);
			mTvPlayAgain.setOnClickListener(this);
			mTvTryAgain.setOnClickListener(this);
			
			// Both controls stay disabled until onConnected enables them.
			mBtnPlayOrPause.setEnabled(false);
			mSbVideoProgress.setEnabled(false);
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		Logger.debug(TAG, "onDestroy");
		// Skips release when a stop callback has already released the player.
		if (mStreamingPlayer != null && !isPlayerStoped()) {
			mIsPlayerStoped = true;
			mStreamingPlayer.release();
			mStreamingPlayer = null;
		}
	}

	@Override
	protected void onPause() {
		super.onPause();

		// Pauses only while the player counts as running.
		if (mStreamingPlayer != null && (mStreamingPlayer.isActive() || mStreamingPlayer.isStopped()) && !isPlayerStoped()) {
			mStreamingPlayer.pause();

		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		
		if (mStreamingPlayer != null && !isPlayerStoped()) {
			mStreamingPlayer.resume();
			// The button exists only when the bottom bar was wired.
			if(mVideoBottomController != null)
				mBtnPlayOrPause.setImageResource(R.drawable.btn_video_pause);
		}
		
	}

	public boolean isPlayerStoped() {
		Logger.debug("test", "mIsPlayerStoped = " + mIsPlayerStoped);
		return mIsPlayerStoped;
	}

	protected void onMax() {
	}

	protected boolean isLandscapeScreen() {
		int orientation = getResources().getConfiguration().orientation;
		// Only landscape returns true; portrait and any other orientation return false.
		if (orientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE) {
			return true;
		} else if (orientation == android.content.res.Configuration.ORIENTATION_PORTRAIT) {
			return false;
		}
		return false;
	}

	private final SeekBar.OnSeekBarChangeListener mSeekListener = new SeekBar.OnSeekBarChangeListener() {
		// 触发操作，拖动，点击
		private float mTime = 0;

		public void onProgressChanged(SeekBar bar, int progress, boolean fromuser) {
			// 拖动中
		}

		public void onStartTrackingTouch(SeekBar bar) {
			// 开始拖动
			mIsDrag = true;
		}

		public void onStopTrackingTouch(SeekBar bar) {
			// 结束拖动
			if(mIsLive)
				return;
			mIsDrag = false;
			mIsSeeking = true;
			
			// Drops any seek still queued, so only the latest drag position is sent.
			mUIHandler.removeMessages(EVENT_SEEK);
			Message msg = mUIHandler.obtainMessage(EVENT_SEEK);
			int max = bar.getMax();

			int progress = bar.getProgress();
			// Clamps a release near the end: with max 10000 and progress 9999 the gap is 1, so the
			// target is 9998; with progress 5000 the target stays 5000.
			msg.arg1 = (max - progress) <= 2 ? max - 2 : progress;
			mTime = msg.arg1 / 1000;
			mUIHandler.sendMessage(msg);// 执行seek
			Logger.debug(TAG, "mTime == " + mTime + ", progress = " + progress + ", max == " + max + "," + msg.arg1);
			
			// Restarts the hide timer, so the controls stay up for another five seconds.
			mUIHandler.removeMessages(HIDE_CONTROLS);
			mUIHandler.sendEmptyMessage(SHOW_CONTROLS);
			mUIHandler.sendEmptyMessageDelayed(HIDE_CONTROLS, HIDE_TIMESPACE);
		}
	};

	public void onBuffering(final int percent) {
		// View changes are posted to the UI thread; the text shows the raw percent number.
		runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				if(mLlBuffering.getVisibility() != View.VISIBLE) 
					mLlBuffering.setVisibility(View.VISIBLE);
				mTvBuffering.setText("" + percent);
			}
		});
		Logger.debug(TAG, "player onBuffering " + percent);
	}

	public void onConnected() {
		Logger.debug(TAG, "player onConnected");
		if (mStreamingPlayer != null) 
		{
			mIsPlayerStoped = false;
			// Read on the calling thread, then used inside the posted runnable for the seek bar
			// maximum and the remaining-time text.
			final float duration = mStreamingPlayer.getPosition();
			
			if(mVideoBottomController != null){
				mUIHandler.post(new Runnable() {
					
					@Override
					public void run() {
						mBtnPlayOrPause.setEnabled(true);
						mSbVideoProgress.setEnabled(true);
						
						Logger.debug(TAG, "length == " + duration);
						mSbVideoProgress.setMax((int)duration);
						mTvRemainingTime.setText(TimeFormatter.formatTime(duration));
						
						if (mStreamingPlayer != null) {
							mBtnPlayOrPause.setImageResource((mStreamingPlayer.isActive() ? R.drawable.btn_video_pause
									: R.drawable.btn_video_play));
						}
					}
				});
				
			}
		}
	}

	public void onConnecting() {
		Logger.debug(TAG, "player onConnecting");
		// Marks the player as running so onPause, onResume and onDestroy act on it.
		mIsPlayerStoped = false;
	}

	public void onConnectionFailed() {
		Logger.debug(TAG, "player onConnectionFailed");
		runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				// The field is not nulled after release, so the flag is what keeps onDestroy from
				// releasing it again.
				if(mStreamingPlayer != null && !mIsPlayerStoped)
				{
					mIsPlayerStoped = true;
					mStreamingPlayer.release();
				}
				mIsPlayerStoped = true;
				mLlTryAgain.setVisibility(View.VISIBLE);
			}
		});
	}

	public void onTimeout() {
		Logger.debug(TAG, "player onTimeout");
	}

	public void onPlaying() {
		Logger.debug(TAG, "player onPlaying");
		runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				// Clears the error, no-video and buffering overlays once frames are playing.
				if(mLlLivingError.getVisibility() == View.VISIBLE)
					mLlLivingError.setVisibility(View.GONE);
				mTvNoVideo.setVisibility(View.GONE);
				if(mLlBuffering.getVisibility() == View.VISIBLE)
					mLlBuffering.setVisibility(View.GONE);
			}
		});
	}

	public void onStoppedByEOF() {
		Logger.debug(TAG, "player onStoppedByEOF");
		runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				if(mStreamingPlayer != null && !mIsPlayerStoped)
				{
					mIsPlayerStoped  = true;
					mStreamingPlayer.release();
				}
				// Shows the play icon and the play-again prompt after the stream ends.
				mBtnPlayOrPause.setImageResource(R.drawable.btn_video_play);
				mLlPlayAgain.setVisibility(View.VISIBLE);
			}
		});
		
	}

	public void onStoppedByError() {
		Logger.debug(TAG, "player onStoppedByError");
		mUIHandler.post(new Runnable() {
			
			@Override
			public void run() {
				if(mStreamingPlayer != null && !mIsPlayerStoped)
				{
					mIsPlayerStoped  = true;
					mStreamingPlayer.release();
				}
				mLlTryAgain.setVisibility(View.VISIBLE);
				mIsPlayerStoped = true;
				// Clears a pending seek so progress updates resume after a retry.
				mIsSeeking = false;
			}
		});
		
	}
	
	@Override
	public void onClick(View v) {
		// Other views registered in initPlayerContoller, such as the play-again and try-again
		// texts, take no action here.
		if (v == mBtnPlayOrPause)
			onPlayOrPause();
		else if(v == mBtnFullScreen || v == mBtnLivingFullScreen || v == mBtnHorLivingFullScreen){
			onMax();
		}
	}

	protected void onPlayOrPause() {
		if(mStreamingPlayer != null){
			// Paused is checked before active, so a paused player resumes; a loading player only
			// logs a warning.
			if (mStreamingPlayer.isPaused()) {
				mStreamingPlayer.resume();
				mBtnPlayOrPause.setImageResource(R.drawable.btn_video_pause);
			} else if (mStreamingPlayer.isActive()) {
				mStreamingPlayer.pause();
				mBtnPlayOrPause.setImageResource(R.drawable.btn_video_play);
			} else if (mStreamingPlayer.isLoading()) {
				Logger.warn(TAG, "mStreamingPlayer isFinished!");
			}

			// show the controller panel, and hide after a few seconds
			mUIHandler.removeMessages(HIDE_CONTROLS);
			mUIHandler.sendEmptyMessage(SHOW_CONTROLS);
			mUIHandler.sendEmptyMessageDelayed(HIDE_CONTROLS, HIDE_TIMESPACE);

		}
		
	}

	protected void showControls() {
		
		// Removing the pending hide first restarts the countdown: taps at 0 s and 3 s hide the
		// controls at 8 s, not 5 s.
		mUIHandler.removeMessages(HIDE_CONTROLS);
		mUIHandler.sendEmptyMessage(SHOW_CONTROLS);
		mUIHandler.sendEmptyMessageDelayed(HIDE_CONTROLS, HIDE_TIMESPACE);
	}

	protected void showControls(boolean isShow) {

		int visibility;
		if (isShow)
			visibility = View.VISIBLE;
		else {
			visibility = View.GONE;
		}
		
		// Picks the live or recorded-video pair of bars, so only the mode that is active changes.
		if(mIsLive) {
			mLivingTopCOntroller.setVisibility(visibility);
			mLivingBottomController.setVisibility(visibility);
		} else {
			mVideoTopController.setVisibility(visibility);
			mVideoBottomController.setVisibility(visibility);
		}
		
	}

	public void setIsLive(boolean isLive) {
		this.mIsLive = isLive;
		// Needs all four control bars in the layout; one pair is shown and the other is hidden.
		if(mIsLive)
		{
			mVideoTopController.setVisibility(View.GONE);
			mVideoBottomController.setVisibility(View.GONE);
			
			mLivingTopCOntroller.setVisibility(View.VISIBLE);
			mLivingBottomController.setVisibility(View.VISIBLE);
			
			
		} else 
		{
			mVideoTopController.setVisibility(View.VISIBLE);
			mVideoBottomController.setVisibility(View.VISIBLE);
			
			mLivingTopCOntroller.setVisibility(View.GONE);
			mLivingBottomController.setVisibility(View.GONE);
		}
	}
	
	protected void initSeekBarDura() {
		if(mSbVideoProgress != null && mStreamingPlayer != null){
			float duration = mStreamingPlayer.getPosition();
			// setMax runs only when the rounded value differs from the current maximum.
			if(mSbVideoProgress.getMax() != (int) duration){
				mSbVideoProgress.setMax((int) duration);
			}
		}
	}

	public void onPlayTimeChanged(final float currentTime) {
		Logger.debug(TAG, "player onPlayTimeChanged ， currentTime== " + currentTime + ", mCurrentTime = " + mCurrentTime);
		mUIHandler.post(new Runnable() {
			
			@Override
			public void run() {
				if(mStreamingPlayer != null){
					mDuration = mStreamingPlayer.getPosition();
					mCurrentTime = currentTime;
					Logger.debug("test","mIsDrag = " + mIsDrag + ", mIsSeeking = " + mIsSeeking);
					// While a drag or seek is in progress the bar keeps the user's position;
					// remaining time is mDuration minus currentTime, for example 120 - 45 = 75,
					// formatted by TimeFormatter.
					if(!mIsDrag && !mIsSeeking){
						mSbVideoProgress.setProgress((int) currentTime);
						mTvRemainingTime.setText(TimeFormatter.formatTime(mDuration - currentTime));
					} 
				}
			}
		});
	}
	
	public void onReconnecting() { 
		Logger.debug(TAG, "player onReconnecting");
	}

	protected void setLivingErrorText(int txtResId){
		// Sets the message and shows the live error overlay, which onPlaying hides again.
		mTvLivingError.setText(txtResId);
		mLlLivingError.setVisibility(View.VISIBLE);
	}
	
	public static class BasePlayerHandler extends Handler {
		/**
		 * A weak reference so queued messages do not keep a destroyed activity alive;
		 * handleMessage drops the message once the activity is gone.
		 */
		protected WeakReference mActivity;
		
		public BasePlayerHandler(BasePlayerActivity activity) {
			mActivity = new WeakReference(activity);
		}
		
		@Override
		public void handleMessage(android.os.Message msg) {
			BasePlayerActivity activity = (BasePlayerActivity) mActivity.get();
			if(activity != null) {
				activity.handleHttpResponse(msg);
			}
		}
	}

	public void onSeekFailed() {
		// Clearing the flag lets onPlayTimeChanged move the seek bar again.
		mIsSeeking = false;
		Logger.debug(TAG, "player onSeekFailed");
	}

	public void onSeekFinished() {
		mIsSeeking = false;
		Logger.debug(TAG, "player onSeekFinished");
	}
}
