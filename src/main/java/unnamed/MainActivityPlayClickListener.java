/*
 * Click listener that calls MainActivity.launchPlayerFrom for its activity with true, the
 * counterpart of the pause listener's false.
 */
package unnamed;

import android.view.View;

import com.ixsatro.streamingplayer.MainActivity;

public class MainActivityPlayClickListener implements View.OnClickListener {
    final MainActivity activity;

    public MainActivityPlayClickListener(MainActivity paramMainActivity) {
        this.activity = paramMainActivity;
    }

    @Override
    public void onClick(View paramView) {
        MainActivity.launchPlayerFrom(this.activity, true);
    }
}
