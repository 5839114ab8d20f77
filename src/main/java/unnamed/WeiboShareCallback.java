/*
 * On success it ignores the response body and posts a WeiboShareToast to the activity's UI thread;
 * on error it only logs the error's toString.
 */
package unnamed;

import android.app.Activity;
import android.util.Log;

/**
 * 分享请求的回调方法
 */
final class WeiboShareCallback implements RequestListener {

    final Activity activity;

    WeiboShareCallback(Activity a) {
        activity = a;
    }

    @Override
    public void onComplete(String response) {
        activity.runOnUiThread(new WeiboShareToast(this));
    }

    @Override
    public void onError(RequestError e) {
        Log.e("ShareToSinaWeibo onError：", e.toString());
    }
}
