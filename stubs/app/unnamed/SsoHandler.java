/*
 * Stands in for the Sina Weibo SDK's sign-in through the Weibo client (SsoHandler; no package
 * registry serves the SDK). There is no Weibo client here: authorize ends in the listener's onError,
 * saying so, unless a test's own call to setSignedInUser gave the Weibo user that signs in next: then
 * the listener gets its id (as openid), access_token and expires_in.
 */
package unnamed;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

public class SsoHandler {
    private static JSONObject signedInUser;

    public SsoHandler(Activity activity) {
    }

    /** The Weibo user (id, access token) whom the next authorize signs in, for 90 days. */
    public static synchronized void setSignedInUser(String uid, String accessToken) {
        try {
            signedInUser = new JSONObject().put("openid", uid).put("access_token", accessToken).put("expires_in", 7776000);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Answers at once on the caller's thread. The SDK's handler answers only after the Weibo
     * client's sign-in activity returns its result.
     */
    public void authorize(RequestCallback listener) {
        JSONObject user;
        synchronized (SsoHandler.class) {
            user = signedInUser;
            signedInUser = null;
        }
        if (user == null) {
            listener.onError(new ShareException("Weibo not installed"));
        } else {
            listener.onSuccess(user);
        }
        listener.onFinished();
    }
}
