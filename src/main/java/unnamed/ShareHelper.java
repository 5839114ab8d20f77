/*
 * Entry points that share a title, comment and URL to QQ or Sina Weibo, using credentials stored
 * in the app's data helper; both return without sending when the URL or title is empty, but an
 * empty comment is allowed.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;

/**
 * 分享到QQ和新浪微博
 *
 */
public class ShareHelper {

    public static void shareToQq(Activity activity, String title, String comment, String url) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(title)) {
            return;
        }
        ShareParams params = new ShareParams();
        params.setAccessToken(AppContext.getInstance().getDataHelper().getQqToken());
        params.setOpenId(AppContext.getInstance().getDataHelper().getQqOpenId());
        params.setConsumerKey(AppContext.getInstance().getDataHelper().getQqAppId());
        QqShare qqShare = new QqShare(params);
        // The QQ path reports success through WeiboShareCallback, which shows the share-success
        // toast.
        qqShare.shareLink(title, comment, url, new WeiboShareCallback(activity));
    }

    public static void shareToWeibo(Activity activity, String title, String comment, String url) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(title)) {
            return;
        }
        int uid = AppContext.getInstance().getDataHelper().getUserId();
        String code = AppContext.getInstance().getDataHelper().getToken();
        // Only the stored token reaches the request; the user id given to OAuthToken is not read
        // back.
        OAuthToken accessToken = new OAuthToken(code, uid + "");
        RequestParams params = new RequestParams();
        params.put("status", title + comment + "  来自#玩吧攻略#" + url);
        params.put("access_token", accessToken.getToken());
        HttpUtils.request("https://api.weibo.com/2/statuses/update.json", params, "POST", new WeiboStatusCallback(activity));
    }
}
