/*
 * Seek bar listener that turns a finished drag into a seek. Touch start marks the user as paused
 * so position updates stop, and release sends the progress to the activity's handler as message 8.
 */
package unnamed;

import android.os.Message;
import android.util.Log;
import android.widget.SeekBar;

import com.ixsatro.streamingplayer.MainPlayerActivity;

public class PlayerSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    final MainPlayerActivity activity;

    public PlayerSeekBarListener(MainPlayerActivity paramMainPlayerActivity) {
        this.activity = paramMainPlayerActivity;
    }

    /**
     * Progress changes during a drag are ignored; only the release triggers a seek.
     */
    @Override
    public void onProgressChanged(SeekBar paramSeekBar, int paramInt, boolean paramBoolean) {
    }

    @Override
    public void onStartTrackingTouch(SeekBar paramSeekBar) {
        MainPlayerActivity.setUserPaused(this.activity, true);
        Log.d("(05)MainPlayerActivity", "onStartTrackingTouch");
    }

    @Override
    public void onStopTrackingTouch(SeekBar paramSeekBar) {
        MainPlayerActivity.setUserPaused(this.activity, false);
        MainPlayerActivity.setSeeking(this.activity, true);
        // Removing any pending code 8 first means only the latest release seeks; seeking stays
        // true until the handler receives code 9.
        MainPlayerActivity.getHandler(this.activity).removeMessages(8);
        Message localMessage = MainPlayerActivity.getHandler(this.activity).obtainMessage(8);
        localMessage.arg1 = paramSeekBar.getProgress();
        MainPlayerActivity.setPosition(this.activity, (float) (localMessage.arg1 / 1000));
        MainPlayerActivity.getHandler(this.activity).sendMessage(localMessage);
        MainPlayerActivity.getPositionView(this.activity).setText(TimeFormatter.formatTime(MainPlayerActivity.getPosition(this.activity)));
        // Restarts the activity's hide timer with 4000 after each drag.
        MainPlayerActivity.restartHideTimerOf(this.activity, 4000);
        Log.d("(05)MainPlayerActivity", "onStopTrackingTouch pos=" + paramSeekBar.getProgress());
    }
}
