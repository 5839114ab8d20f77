package unnamed;

import android.os.Handler;
import android.os.Message;

import com.ixsatro.streamingplayer.MainPlayerActivity;

public class PlayerMessageHandler extends Handler {

    final MainPlayerActivity activity;

    public PlayerMessageHandler(MainPlayerActivity paramMainPlayerActivity) {
        this.activity = paramMainPlayerActivity;
    }

    @Override
    public void handleMessage(Message paramMessage) {
        // Dispatches player events onto the UI thread; unknown codes are ignored.
        switch (paramMessage.what) {
            default:
                return;
            case 1:
                MainPlayerActivity.setControlsVisible(this.activity, true);
                MainPlayerActivity.updateControlsVisibility(this.activity, MainPlayerActivity.isControlsVisible(this.activity));
                return;
            case 2:
                MainPlayerActivity.setControlsVisible(this.activity, false);
                MainPlayerActivity.updateControlsVisibility(this.activity, MainPlayerActivity.isControlsVisible(this.activity));
                return;
            case 3:
                MainPlayerActivity.setStatus(this.activity, this.activity.getString(2131099657));
                MainPlayerActivity.hideOverlay(this.activity);
                MainPlayerActivity.getPlayButton(this.activity).setEnabled(false);
                return;
            case 4:
                MainPlayerActivity.setStatus(this.activity, this.activity.getString(2131099658));
                if (MainPlayerActivity.isShowingStatus(this.activity)) {
                    MainPlayerActivity.getStatusView(this.activity).setText(MainPlayerActivity.getStatusText(this.activity));
                }
                // On message 4 the value from getPosition() is shown as the duration and used to
                // size the seek bar.
                MainPlayerActivity.getDurationView(this.activity).setText(TimeFormatter.formatTime(MainPlayerActivity.getPlayer(this.activity).getPosition()));
                // The seek bar maximum is in milliseconds, e.g. 90.5 becomes 90500.
                MainPlayerActivity.getSeekBar(this.activity).setMax((int) (MainPlayerActivity.getPlayer(this.activity).getPosition() * 1000.0F));
                MainPlayerActivity.getSeekBar(this.activity).setProgress(0);
                return;
            case 5:
                MainPlayerActivity.setStatus(this.activity, this.activity.getString(2131099659) + " " + MainPlayerActivity.getBufferPercent(this.activity) + "%");
                if (MainPlayerActivity.isShowingStatus(this.activity)) {
                    MainPlayerActivity.getStatusView(this.activity).setText(MainPlayerActivity.getStatusText(this.activity));

                }

                return;
            case 6:
                // While controls are locked, the play button and seek bar stay disabled.
                if (!MainPlayerActivity.isControlsLocked(this.activity)) {
                    MainPlayerActivity.getPlayButton(this.activity).setEnabled(true);
                    MainPlayerActivity.getPlayButton(this.activity).setImageResource(2130837506);
                    MainPlayerActivity.getSeekBar(this.activity).setEnabled(true);
                }
                MainPlayerActivity.setStatus(this.activity, this.activity.getString(2131099660));
                if (MainPlayerActivity.isShowingStatus(this.activity)) {
                    MainPlayerActivity.getStatusView(this.activity).setText(MainPlayerActivity.getStatusText(this.activity));
                }
                return;
            case 7:
                // Skipped during a drag or a pending seek so the bar does not jump away from the
                // user's choice.
                if (!MainPlayerActivity.isTrackingTouch(this.activity) && !MainPlayerActivity.isSeeking(this.activity)) {
                    MainPlayerActivity.getCurrentTimeView(this.activity).setText(TimeFormatter.formatTime(MainPlayerActivity.getCurrentPosition(this.activity)));
                    // Seconds are converted to bar units, e.g. 3.25 s becomes 3250.
                    MainPlayerActivity.getSeekBar(this.activity).setProgress((int) (MainPlayerActivity.getCurrentPosition(this.activity) * 1000.0F));
                }
                return;
            case 8:
                // arg1 holds milliseconds from the seek bar; here it is turned back into seconds.
                float paramSeek = paramMessage.arg1 / 1000.0F;
                MainPlayerActivity.getPlayer(this.activity).seek(paramSeek);
                // Clears the resume point because an explicit seek replaces it.
                MainPlayerActivity.setResumePosition(this.activity, 0.0F);
                return;
            case 9:
                MainPlayerActivity.setSeeking(this.activity, false);
                return;
            case 10:
                MainPlayerActivity.onPlaybackEnded(this.activity);
                return;
            case 11:
                MainPlayerActivity.setStatus(this.activity, this.activity.getString(2131099654));
                MainPlayerActivity.onPlaybackEnded(this.activity);
                return;
            case 12:
                // Keeps the current position as the resume point before playback ends, so a later
                // retry can continue from it.
                MainPlayerActivity.setResumePosition(this.activity, MainPlayerActivity.getCurrentPosition(this.activity));
                MainPlayerActivity.setStatus(this.activity, this.activity.getString(2131099664));
                MainPlayerActivity.onPlaybackEnded(this.activity);
                return;
            case 13:
                MainPlayerActivity.setStatus(this.activity, this.activity.getString(2131099663));
                MainPlayerActivity.onPlaybackEnded(this.activity);
                return;
        }
    }
}
