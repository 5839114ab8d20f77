/*
 * Stands in for the QQ open SDK's com.tencent.tauth.Tencent, which no package registry serves; the
 * app reaches it through unnamed.SdkHolder and calls its QQ and Qzone shares as share/shareToZone.
 * There is no QQ client here: every share ends at once in the listener's onError, saying so, and so
 * does a sign-in (login) unless a test's own call to setSignedInUser gave the QQ user that signs in
 * next: then the listener gets its openid, access_token and expires_in, as the QQ client answers.
 */
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.RequestCallback;
import unnamed.ShareException;

public class Tencent {

    private static JSONObject signedInUser;

    private Tencent() {
    }

    /** The QQ user (openid, access token) whom the next login signs in, for 90 days. */
    public static synchronized void setSignedInUser(String openId, String accessToken) {
        try {
            signedInUser = new JSONObject().put("openid", openId).put("access_token", accessToken).put("expires_in", 7776000);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * The SDK's login opens QQ or a web sign-in and answers later. Here the listener is called at
     * once on the calling thread, and scope is ignored.
     */
    public void login(Activity activity, String scope, RequestCallback listener) {
        JSONObject user;
        synchronized (Tencent.class) {
            user = signedInUser;
            signedInUser = null;
        }
        if (user == null) {
            listener.onError(new ShareException("QQ not installed"));
        } else {
            listener.onSuccess(user);
        }
        listener.onFinished();
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent();
    }

    public void share(Activity activity, Bundle params, RequestCallback listener) {
        listener.onError(new ShareException("QQ not installed"));
    }

    public void shareToZone(Activity activity, Bundle params, RequestCallback listener) {
        listener.onError(new ShareException("QQ not installed"));
    }
}
