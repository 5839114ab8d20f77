/*
 * Stands in for the Sina Weibo SDK's request error (WeiboException; no package registry serves the
 * SDK), handed to unnamed.RequestListener.onError.
 */
package unnamed;

public class RequestError extends Exception {

    public RequestError(String message) {
        super(message);
    }
}
