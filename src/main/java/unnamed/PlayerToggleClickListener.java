/*
 * Click listener for the player. When the activity is ready, it clears the flag and sets the
 * controls' visibility to false; otherwise it only restarts the hide timer with 4000.
 */
package unnamed;

import android.view.View;

import com.ixsatro.streamingplayer.MainPlayerActivity;

public class PlayerToggleClickListener implements View.OnClickListener {
    final MainPlayerActivity activity;

    public PlayerToggleClickListener(MainPlayerActivity paramMainPlayerActivity) {
        this.activity = paramMainPlayerActivity;
    }

    @Override
    public void onClick(View paramView) {
        if (MainPlayerActivity.isReady(this.activity)) {
            MainPlayerActivity.setReady(this.activity, false);
            MainPlayerActivity.setControlsVisibleOf(this.activity, MainPlayerActivity.isReady(this.activity));
            return;
        }
        MainPlayerActivity.restartHideTimerOf(this.activity, 4000);
    }
}
