/*
 * Click listener that calls MainActivity.launchPlayerFrom for its activity with false; the play
 * listener does the same with true.
 */
package unnamed;

import android.view.View;

import com.ixsatro.streamingplayer.MainActivity;

public class MainActivityPauseClickListener implements View.OnClickListener {
    final MainActivity activity;

    public MainActivityPauseClickListener(MainActivity paramMainActivity) {
        this.activity = paramMainActivity;
    }

    @Override
    public void onClick(View paramView) {
        MainActivity.launchPlayerFrom(this.activity, false);
    }
}
