/*
 * Binds the ShareInfo hooks to one MainActivity, which supplies both the package name and the
 * Context for the header view.
 */
package unnamed;

import android.support.v4.app.Fragment;
import android.view.View;

import com.seldaro.jnbg.ui.MainActivity;
import com.seldaro.jnbg.ui.widget.HeaderView;
import com.seldaro.yxgllib.ui.fragment.DZBMainFragment;

/**
 * What this app provides to the library: its package, its home screen (the main tab host) and the
 * header it puts on the home feed.
 */
public class DefaultShareInfo extends ShareInfo {
    private final MainActivity activity;

    public DefaultShareInfo(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public String getPackageName() {
        return activity.getPackageName();
    }

    @Override
    public Fragment getDefaultHomeFragment() {
        // Each call builds a new fragment; nothing is cached, so callers holding an earlier one
        // get a different instance.
        return new DZBMainFragment();
    }

    @Override
    public View getHeaderView() {
        // A fresh HeaderView per call, created with the activity as its Context.
        return new HeaderView(activity);
    }
}
