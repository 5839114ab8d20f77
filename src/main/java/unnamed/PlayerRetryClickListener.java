/*
 * Click listener that calls MainPlayerActivity.togglePlaybackOf on its activity for every click,
 * whatever view was clicked.
 */
package unnamed;

import android.view.View;

import com.ixsatro.streamingplayer.MainPlayerActivity;

public class PlayerRetryClickListener implements View.OnClickListener {
    final MainPlayerActivity activity;

    public PlayerRetryClickListener(MainPlayerActivity paramMainPlayerActivity) {
        this.activity = paramMainPlayerActivity;
    }

    @Override
    public void onClick(View paramView) {
        MainPlayerActivity.togglePlaybackOf(this.activity);
    }
}
