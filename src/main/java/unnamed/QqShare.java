/*
 * Posts a link share to the QQ graph API; sendRequest adds the consumer key, access token and open
 * id from ShareParams to every request before HttpUtils sends it.
 */
package unnamed;

public class QqShare {
    private ShareParams params;

    public QqShare(ShareParams params) {
        this.params = params;
    }

    private void sendRequest(String url, RequestParams parameters, String httpMethod, RequestListener listener) {
        parameters.put("oauth_consumer_key", params.getConsumerKey());
        parameters.put("access_token", params.getAccessToken());
        parameters.put("openid", params.getOpenId());
        HttpUtils.request(url, parameters, httpMethod, listener);
    }

    public void shareLink(String title, String comment, String url, RequestListener listener) {
        // This local params shadows the field, but sendRequest still reads the credentials from
        // the field.
        RequestParams params = new RequestParams();
        params.put("title", "来自#玩吧攻略#" + title);
        params.put("comment", comment);
        params.put("url", url);
        sendRequest("https://graph.qq.com/share/add_share", params, "POST", listener);
    }
}
