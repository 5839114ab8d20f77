/*
 * On success it ignores the response body and posts a WeiboStatusToast to the activity's UI
 * thread; on failure it logs only the error message.
 */
package unnamed;

import android.app.Activity;
import android.util.Log;

/**
 * 分享到SinaWeibo的回调方法
 */
final class WeiboStatusCallback implements RequestListener {

    final Activity activity;

    WeiboStatusCallback(Activity a) {
        activity = a;
    }

    @Override
    public void onComplete(String response) {
        activity.runOnUiThread(new WeiboStatusToast(this));
    }

    @Override
    public void onError(RequestError e) {
        Log.e("ShareToSinaWeibo onError：", e.getMessage());
    }
}
