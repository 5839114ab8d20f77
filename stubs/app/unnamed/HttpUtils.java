/*
 * Stands in for the Sina Weibo SDK's asynchronous request runner (AsyncWeiboRunner; no package
 * registry serves the SDK), through which the app posts its QQ and Weibo shares (unnamed.QqShare,
 * ShareHelper). No outside host is called here: the request is not sent, and the listener's onError
 * says so.
 */
package unnamed;

public class HttpUtils {

    /**
     * Calls onError synchronously, unlike the SDK's runner, which answers asynchronously.
     */
    public static void request(String url, RequestParams params, String httpMethod, RequestListener listener) {
        listener.onError(new RequestError("share SDK absent: " + httpMethod + " " + url + " not sent"));
    }
}
