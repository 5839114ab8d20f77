/*
 * Shows the share-success string as a long toast on the activity held by the owning
 * WeiboStatusCallback.
 */
package unnamed;

import android.widget.Toast;

import com.seldaro.yxgllib.R;

class WeiboStatusToast implements Runnable {
    final WeiboStatusCallback owner;

    WeiboStatusToast(WeiboStatusCallback o) {
        owner = o;
    }

    @Override
    public void run() {
        Toast.makeText(owner.activity, R.string.share_succ, Toast.LENGTH_LONG).show();
    }
}
