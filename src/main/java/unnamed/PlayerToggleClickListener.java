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
        // Tapping hides visible controls at once; otherwise it shows them for 4000 ms.
        if (MainPlayerActivity.isControlsVisible(this.activity)) {
            MainPlayerActivity.setControlsVisible(this.activity, false);
            MainPlayerActivity.updateControlsVisibility(this.activity, MainPlayerActivity.isControlsVisible(this.activity));
            return;
        }
        MainPlayerActivity.showControls(this.activity, 4000);
    }
}
