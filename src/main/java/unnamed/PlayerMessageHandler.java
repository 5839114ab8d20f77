/*
 * Handler that applies player events to a MainPlayerActivity on the thread whose Looper it was
 * created on, chosen by Message.what from 1 to 13; other codes are ignored. It reads and writes
 * the activity's state through its static helpers: the ready flag, status text, seek offset,
 * seeking flag and views. PlayerSeekBarListener sends code 8 with the seek bar progress in arg1.
 * Position updates under code 7 stay blocked while the user drags, and after release until code 9
 * clears the seeking flag.
 */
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
        switch (paramMessage.what) {
            default:
                return;
            case 1:
                // Codes 1 and 2 set the ready flag and then show or hide the controls to match it.
                MainPlayerActivity.setReady(this.activity, true);
                MainPlayerActivity.setControlsVisibleOf(this.activity, MainPlayerActivity.isReady(this.activity));
                return;
            case 2:
                MainPlayerActivity.setReady(this.activity, false);
                MainPlayerActivity.setControlsVisibleOf(this.activity, MainPlayerActivity.isReady(this.activity));
                return;
            case 3:
                // The status text is stored here but, unlike codes 4 to 6, not pushed into the
                // status view; the play button is disabled.
                MainPlayerActivity.setStatusText(this.activity, this.activity.getString(2131099657));
                MainPlayerActivity.hideOverlay(this.activity);
                MainPlayerActivity.getPlayButton(this.activity).setEnabled(false);
                return;
            case 4:
                MainPlayerActivity.setStatusText(this.activity, this.activity.getString(2131099658));
                if (MainPlayerActivity.showStatusText(this.activity)) {
                    MainPlayerActivity.getStatusView(this.activity).setText(MainPlayerActivity.getStatusText(this.activity));
                }
                // The seek bar works in thousandths of a second: a media controller position of
                // 90.5 gives a maximum of 90500, and the duration view shows 1:30.
                MainPlayerActivity.getDurationView(this.activity).setText(TimeFormatter.formatTime(MainPlayerActivity.getMediaController(this.activity).getPosition()));
                MainPlayerActivity.getSeekBar(this.activity).setMax((int) (MainPlayerActivity.getMediaController(this.activity).getPosition() * 1000.0F));
                MainPlayerActivity.getSeekBar(this.activity).setProgress(0);
                return;
            case 5:
                // Buffering status gets the percentage appended after a space, such as the text
                // followed by " 45%".
                MainPlayerActivity.setStatusText(this.activity, this.activity.getString(2131099659) + " " + MainPlayerActivity.getBufferPercent(this.activity) + "%");
                if (MainPlayerActivity.showStatusText(this.activity)) {
                    MainPlayerActivity.getStatusView(this.activity).setText(MainPlayerActivity.getStatusText(this.activity));

                }

                return;
            case 6:
                // Play button and seek bar are enabled only for non-live streams; for live ones
                // they are left as they were.
                if (!MainPlayerActivity.isLive(this.activity)) {
                    MainPlayerActivity.getPlayButton(this.activity).setEnabled(true);
                    MainPlayerActivity.getPlayButton(this.activity).setImageResource(2130837506);
                    MainPlayerActivity.getSeekBar(this.activity).setEnabled(true);
                }
                MainPlayerActivity.setStatusText(this.activity, this.activity.getString(2131099660));
                if (MainPlayerActivity.showStatusText(this.activity)) {
                    MainPlayerActivity.getStatusView(this.activity).setText(MainPlayerActivity.getStatusText(this.activity));
                }
                return;
            case 7:
                // Periodic position updates are skipped while the user drags the bar or a seek is
                // pending, so the thumb is not pulled back; 12.3 seconds sets progress 12300.
                if (!MainPlayerActivity.isUserPaused(this.activity) && !MainPlayerActivity.isSeeking(this.activity)) {
                    MainPlayerActivity.getPositionView(this.activity).setText(TimeFormatter.formatTime(MainPlayerActivity.getPosition(this.activity)));
                    MainPlayerActivity.getSeekBar(this.activity).setProgress((int) (MainPlayerActivity.getPosition(this.activity) * 1000.0F));
                }
                return;
            case 8:
                // arg1 carries the seek bar progress, so 12345 seeks to 12.345 seconds; the seek
                // offset goes back to 0 afterwards.
                float paramSeek = paramMessage.arg1 / 1000.0F;
                MainPlayerActivity.getMediaController(this.activity).seek(paramSeek);
                MainPlayerActivity.setSeekOffset(this.activity, 0.0F);
                return;
            case 9:
                // Ends the seeking state set by the seek bar listener, letting code 7 move the bar
                // again.
                MainPlayerActivity.setSeeking(this.activity, false);
                return;
            case 10:
                MainPlayerActivity.resetUiOf(this.activity);
                return;
            case 11:
                MainPlayerActivity.setStatusText(this.activity, this.activity.getString(2131099654));
                MainPlayerActivity.resetUiOf(this.activity);
                return;
            case 12:
                // Code 12 saves the current position as the seek offset before the UI reset,
                // unlike codes 10, 11 and 13.
                MainPlayerActivity.setSeekOffset(this.activity, MainPlayerActivity.getPosition(this.activity));
                MainPlayerActivity.setStatusText(this.activity, this.activity.getString(2131099664));
                MainPlayerActivity.resetUiOf(this.activity);
                return;
            case 13:
                MainPlayerActivity.setStatusText(this.activity, this.activity.getString(2131099663));
                MainPlayerActivity.resetUiOf(this.activity);
                return;
        }
    }
}
