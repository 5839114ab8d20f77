/*
 * Runnable that calls MainPlayerActivity.hideOverlay on the activity it was built with each time
 * it runs.
 */
package unnamed;

import com.ixsatro.streamingplayer.MainPlayerActivity;

public class PlayerHideRunnable implements Runnable {

    final MainPlayerActivity activity;

    public PlayerHideRunnable(MainPlayerActivity paramMainPlayerActivity) {
        this.activity = paramMainPlayerActivity;
    }

    @Override
    public void run() {
        MainPlayerActivity.hideOverlay(this.activity);
    }
}
