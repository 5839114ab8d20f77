/*
 * Holds the three credentials that QqShare attaches to each request; every field stays null until
 * its setter is called.
 */
package unnamed;

public class ShareParams {
    private String consumerKey;
    private String accessToken;
    private String openId;

    public ShareParams() {

    }

    public String getConsumerKey() {
        return consumerKey;
    }

    public void setConsumerKey(String consumerKey) {
        this.consumerKey = consumerKey;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }
}
