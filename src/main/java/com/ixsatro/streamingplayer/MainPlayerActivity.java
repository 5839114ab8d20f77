/*
 * Plays the address passed in the launching intent and keeps an overlay of controls in step with
 * playback. onCreate reads the url and live extras, builds the views, creates a StreamingPlayer
 * over the video frame and starts playing. Player callbacks and the control timer both travel
 * through one Handler as numbered messages. Many public static accessors let code outside the
 * class read and change the private state those messages act on. togglePlayback is the single
 * switch between resume, pause and a fresh start, and onPause and onResume reuse it.
 */
package com.ixsatro.streamingplayer;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import unnamed.PlaybackCallback;
import unnamed.PlayerHideRunnable;
import unnamed.PlayerMessageHandler;
import unnamed.PlayerRetryClickListener;
import unnamed.PlayerSeekBarListener;
import unnamed.PlayerToggleClickListener;
import unnamed.StreamingPlayer;
import unnamed.TimeFormatter;

public class MainPlayerActivity
        extends Activity
        implements PlaybackCallback
{
    private int bufferIndex = 0;
    private int bufferPercent = 0;
    private LinearLayout controlBar;
    /**
     * Height from the frame's layout params as first inflated; onConfigurationChanged restores it
     * when leaving landscape.
     */
    private int containerHeight;
    private TextView durationView;
    /**
     * Built while the activity is constructed and shared by the player callbacks, the control
     * timer and togglePlayback; every numbered message sent here is handled by
     * PlayerMessageHandler.
     */
    private final Handler handler = new PlayerMessageHandler(this);
    private boolean live;
    private StreamingPlayer mediaController;
    private ImageButton playButton;
    private FrameLayout plyFrameLayout;
    /**
     * Playback position shown through TimeFormatter.formatTime; initViews and resetUi both zero
     * it.
     */
    private float position = 0.0F;
    private TextView positionView;

    /**
     * initViews and hideOverlay set this false; any other change comes through setReady.
     */
    private boolean ready = false;
    private SeekBar seekBar;
    /**
     * When nonzero, a fresh start in togglePlayback is followed by message 8 carrying this value
     * times 1000.
     */
    private float seekOffset = 0.0F;
    private boolean seeking = false;
    /**
     * Initialised true here; when false, statusView is never looked up and stays null, so every
     * write to it checks this flag first.
     */
    private boolean statusTextEnabled = true;
    private String statusText = "";
    private TextView statusView;
    private boolean userPaused = false;
    /**
     * Set only by onPause when it pauses an active player and cleared by onResume, apart from
     * userPaused.
     */
    private boolean pausedByActivity = false;
    private String videoUrl;
    private final SeekBar.OnSeekBarChangeListener seekBarListener = new PlayerSeekBarListener(this);

    /**
     * Static accessors like this one take the activity as an argument and expose its private
     * fields and methods to code outside the class.
     */
    public static Handler getHandler(MainPlayerActivity paramMainPlayerActivity) {
        return paramMainPlayerActivity.handler;
    }

    /**
     * Finds and primes every control. It must run before the StreamingPlayer is created, because
     * that player takes plyFrameLayout, and before any configuration change, because it captures
     * containerHeight.
     */
    private void initViews() { plyFrameLayout = (FrameLayout)findViewById(2131230723);
        plyFrameLayout.setOnClickListener(new PlayerToggleClickListener(this));
        this.containerHeight = plyFrameLayout.getLayoutParams().height;
        if (this.statusTextEnabled)
        {
            this.statusText = "";
            this.statusView = ((TextView)findViewById(2131230724));
            this.statusView.setText(this.statusText);
        }
        this.controlBar = ((LinearLayout)findViewById(2131230725));
        this.playButton = ((ImageButton)findViewById(2131230726));
        this.playButton.setOnClickListener(new PlayerRetryClickListener(this));
        this.playButton.setImageResource(2130837509);
        // The play button starts disabled here, while resetUi enables it; both leave the seek bar
        // with max 0, progress 0 and disabled.
        this.playButton.setEnabled(false);
        this.position = 0.0F;
        this.positionView = ((TextView)findViewById(2131230727));
        this.positionView.setText(TimeFormatter.formatTime(this.position));
        this.seekBar = ((SeekBar)findViewById(2131230728));
        this.seekBar.setOnSeekBarChangeListener(this.seekBarListener);
        this.seeking = false;
        this.ready = false;
        this.seekBar.setMax(0);
        this.seekBar.setProgress(0);
        this.seekBar.setEnabled(false);
        this.durationView = ((TextView)findViewById(2131230729));
        this.durationView.setText(TimeFormatter.formatTime(0.0F));
    }

    /**
     * Drops any pending message 2, sends message 1 at once and queues message 2 after paramInt
     * milliseconds. The removal makes each call restart the delay: two calls 1000 ms apart with
     * 4000 leave a single message 2, due 4000 ms after the second call.
     */
    private void restartHideTimer(int paramInt)
    {
        this.handler.removeMessages(2);
        this.handler.sendEmptyMessage(1);
        this.handler.sendEmptyMessageDelayed(2, paramInt);
    }

    public static void setPosition(MainPlayerActivity paramMainPlayerActivity, float paramFloat)
    {
        paramMainPlayerActivity.position = paramFloat;
    }

    public static void restartHideTimerOf(MainPlayerActivity paramMainPlayerActivity, int paramInt)
    {
        paramMainPlayerActivity.restartHideTimer(paramInt);
    }

    public static void setStatusText(MainPlayerActivity paramMainPlayerActivity, String paramString)
    {
        paramMainPlayerActivity.statusText = paramString;
    }

    public static void setSeeking(MainPlayerActivity paramMainPlayerActivity, boolean paramBoolean)
    {
        paramMainPlayerActivity.seeking = paramBoolean;
    }

    private void setControlsVisible(boolean paramBoolean)
    {
        int i;
        // 0 is View.VISIBLE and 4 is View.INVISIBLE, so hidden controls keep their space in the
        // layout.
        if (paramBoolean) {
            i = 0;
        } else {
            i = 4;
        }
        this.controlBar.setVisibility(i);
        this.playButton.setVisibility(i);
    }

    public static TextView getPositionView(MainPlayerActivity paramMainPlayerActivity) {
        return paramMainPlayerActivity.positionView;
    }

    /**
     * Shows the current statusText and returns position, seek bar and duration to zero as
     * initViews does, but leaves the play button enabled.
     */
    private void resetUi()
    {
        if (this.statusTextEnabled) {
            this.statusView.setText(this.statusText);
        }
        this.playButton.setEnabled(true);
        this.playButton.setImageResource(2130837509);
        this.position = 0.0F;
        this.positionView.setText(TimeFormatter.formatTime(this.position));
        this.seekBar.setMax(0);
        this.seekBar.setProgress(0);
        this.seekBar.setEnabled(false);
        this.durationView.setText(TimeFormatter.formatTime(0.0F));
    }

    public static void setReady(MainPlayerActivity paramMainPlayerActivity,
                                boolean paramBoolean) {
        paramMainPlayerActivity.ready = paramBoolean;
    }

    public static void setSeekOffset(MainPlayerActivity paramMainPlayerActivity,
                                     float paramFloat) {
        paramMainPlayerActivity.seekOffset = paramFloat;
    }

    public static float getPosition(MainPlayerActivity paramMainPlayerActivity)
    {
        return paramMainPlayerActivity.position;
    }

    private void postUiUpdate()
    {
        // Queues the runnable to run later on the handler's thread instead of running it in place.
        this.handler.post(new PlayerHideRunnable(this));
    }

    /**
     * Hides the controls at once, as message 2 does.
     */
    public static void hideOverlay(MainPlayerActivity paramMainPlayerActivity)
    {
        paramMainPlayerActivity.ready = false;
        paramMainPlayerActivity.setControlsVisible(false);
    }

    public static void setUserPaused(MainPlayerActivity paramMainPlayerActivity, boolean paramBoolean)
    {
        paramMainPlayerActivity.userPaused = paramBoolean;
    }

    /**
     * Checks state in a fixed order: a paused player resumes, an active one pauses, and only when
     * it is neither and not loading does it start again from videoUrl. While loading, the player
     * is left as it is. Every branch, loading included, ends by restarting the control timer with
     * 4000 ms.
     */
    private void togglePlayback()
    {
        if (this.mediaController.isPaused())
        {
            this.mediaController.resume();
            this.statusText = getString(R.string.video_not_wifi_ok);
            if (this.statusTextEnabled) {
                this.statusView.setText(this.statusText);
            }
            this.playButton.setImageResource(2130837506);
        }
        else if (this.mediaController.isActive())
        {
            this.mediaController.pause();
            this.statusText = getString(R.string.download_pause2);
            if (this.statusTextEnabled) {
                this.statusView.setText(this.statusText);
            }
            this.playButton.setImageResource(2130837509);
        }
        else if (!this.mediaController.isLoading())
        {
            // The restart uses the same arguments as onCreate: the address, the live flag and the
            // external storage path with a trailing slash, so a root of /sdcard gives /sdcard/.
            this.mediaController.play(this.videoUrl, this.live,
                    new StringBuilder(String.valueOf(Environment.getExternalStorageDirectory().getPath())).append("/").toString());
            if (this.seekOffset != 0.0F)
            {
                // Removing first keeps at most one message 8 queued. The offset is multiplied by
                // 1000 and truncated, so 12.5 becomes 12500 and 0.0004 becomes 0.
                this.handler.removeMessages(8);
                Message localMessage = this.handler.obtainMessage(8);
                localMessage.arg1 = ((int)(this.seekOffset * 1000.0F));
                this.handler.sendMessage(localMessage);
            }
        }
        restartHideTimer(4000);
    }

    public static void setControlsVisibleOf(MainPlayerActivity paramMainPlayerActivity,
                                            boolean paramBoolean) {
        paramMainPlayerActivity.setControlsVisible(paramBoolean);
    }

    public static boolean isUserPaused(MainPlayerActivity paramMainPlayerActivity) {
        return paramMainPlayerActivity.userPaused;
    }

    public static void resetUiOf(MainPlayerActivity paramMainPlayerActivity) {
        paramMainPlayerActivity.resetUi();
    }

    public static android.widget.ImageButton getPlayButton(MainPlayerActivity paramMainPlayerActivity) {
        return paramMainPlayerActivity.playButton;
    }

    public static boolean showStatusText(MainPlayerActivity paramMainPlayerActivity) {
        return paramMainPlayerActivity.statusTextEnabled;
    }

    public static TextView getStatusView(MainPlayerActivity paramMainPlayerActivity) {
        return paramMainPlayerActivity.statusView;
    }

    public static String getStatusText(MainPlayerActivity paramMainPlayerActivity) {
        return paramMainPlayerActivity.statusText;
    }

    public static TextView getDurationView(MainPlayerActivity paramMainPlayerActivity) {
        return paramMainPlayerActivity.durationView;
    }

    public static StreamingPlayer getMediaController(MainPlayerActivity paramMainPlayerActivity) {
        return paramMainPlayerActivity.mediaController;
    }

    public static android.widget.SeekBar getSeekBar(MainPlayerActivity paramMainPlayerActivity) {
        return paramMainPlayerActivity.seekBar;
    }

    public static int getBufferPercent(MainPlayerActivity paramMainPlayerActivity) {
        return paramMainPlayerActivity.bufferPercent;
    }

    public static boolean isLive(MainPlayerActivity paramMainPlayerActivity) {
        return paramMainPlayerActivity.live;
    }

    public static boolean isSeeking(MainPlayerActivity paramMainPlayerActivity) {
        return paramMainPlayerActivity.seeking;
    }

    public static boolean isReady(MainPlayerActivity paramMainPlayerActivity) {
        return paramMainPlayerActivity.ready;
    }

    public static void postUiUpdateOf(MainPlayerActivity paramMainPlayerActivity) {
        paramMainPlayerActivity.postUiUpdate();
    }

    public static void togglePlaybackOf(MainPlayerActivity paramMainPlayerActivity) {
        paramMainPlayerActivity.togglePlayback();
    }

    // The player's events reach the screen as the handler's messages, on the main thread.
    public void onConnecting()
    {
        this.handler.sendEmptyMessage(3);
    }

    public void onConnected()
    {
        this.handler.sendEmptyMessage(4);
    }

    public void onPlaying()
    {
        this.handler.sendEmptyMessage(6);
    }

    public void onSeekFinished()
    {
        this.handler.sendEmptyMessage(9);
    }

    public void onStoppedByEOF()
    {
        this.handler.sendEmptyMessage(13);
    }

    public void onConfigurationChanged(Configuration paramConfiguration)
    {
        super.onConfigurationChanged(paramConfiguration);
        // The cast needs plyFrameLayout to sit in a RelativeLayout, or it throws
        // ClassCastException.
        RelativeLayout.LayoutParams localLayoutParams = (RelativeLayout.LayoutParams)this.plyFrameLayout.getLayoutParams();
        // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE, and flag 1024 is
        // WindowManager.LayoutParams.FLAG_FULLSCREEN.
        if (paramConfiguration.orientation == 2)
        {
            findViewById(2131230730).setVisibility(4);
            // Landscape sets only the height, to the display height; the width is left as it was.
            localLayoutParams.height = ((WindowManager)getSystemService("window")).getDefaultDisplay().getHeight();
            getWindow().setFlags(1024, 1024);
        }
        else
        {
            getWindow().clearFlags(1024);
            // -1 is MATCH_PARENT, and containerHeight brings back the height captured in
            // initViews.
            localLayoutParams.width = -1;
            localLayoutParams.height = this.containerHeight;
            findViewById(2131230730).setVisibility(0);
        }
        // Setting the params back requests a new layout; changing their fields alone does not.
        this.plyFrameLayout.setLayoutParams(localLayoutParams);
    }

    protected void onCreate(Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        // 1 is Window.FEATURE_NO_TITLE, and it must be requested before setContentView, which
        // Android enforces with an exception.
        requestWindowFeature(1);
        setContentView(2130903041);
        videoUrl = getIntent().getStringExtra("url");
        // A missing live extra counts as false.
        live = getIntent().getBooleanExtra("live", false);
        this.initViews();
        // Created only after initViews because it needs plyFrameLayout, and the listener is set
        // before play is first called.
        this.mediaController = new StreamingPlayer(this, this.plyFrameLayout);
        this.mediaController.setListener(this);
        this.mediaController.play(this.videoUrl, this.live,
                new StringBuilder(String.valueOf(Environment.getExternalStorageDirectory().getPath())).append("/").toString());
        // Sends message 1 now and message 2 after 4000 ms, as every toggle does.
        restartHideTimer(4000);
    }

    protected void onDestroy()
    {
        Log.d("(05)MainPlayerActivity", "onDestroy");
        if (this.mediaController != null)
        {
            this.mediaController.release();
            // Cleared after release so this class no longer reaches the released player; onPause
            // and onResume check for null.
            this.mediaController = null;
        }
        super.onDestroy();
    }

    protected void onPause()
    {
        super.onPause();
        if (this.mediaController != null)
        {
            Log.d("(05)MainPlayerActivity", "onPause");
            // Pausing the activity pauses an active player and leaves a paused player paused.
            if (this.mediaController.isActive())
            {
                // togglePlayback also restarts the control timer here.
                togglePlayback();
                this.pausedByActivity = true;
            }
        }
    }

    protected void onResume()
    {
        super.onResume();
        if (this.mediaController != null)
        {
            Log.d("(05)MainPlayerActivity", "onResume");
            // Resuming toggles again only to undo a pause made in onPause.
            if (this.pausedByActivity)
            {
                this.pausedByActivity = false;
                togglePlayback();
            }
        }
    }
}
