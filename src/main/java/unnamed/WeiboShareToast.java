/*
 * Shows the share-success string as a long toast on the owning callback's activity.
 */
package unnamed;

import android.widget.Toast;

import com.seldaro.yxgllib.R;

class WeiboShareToast implements Runnable {
    final WeiboShareCallback owner;

    WeiboShareToast(WeiboShareCallback o) {
        owner = o;
    }

    @Override
    public void run() {
        Toast.makeText(owner.activity, R.string.share_succ, Toast.LENGTH_LONG).show();
    }
}
