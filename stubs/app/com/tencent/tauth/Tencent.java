/*
 * Stands in for the QQ open SDK's com.tencent.tauth.Tencent, which no package registry serves; the
 * app reaches it through unnamed.SdkHolder and calls its QQ and Qzone shares as share/shareToZone.
 * There is no QQ client here: every share ends at once in the listener's onError, saying so.
 */
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import unnamed.RequestCallback;
import unnamed.ShareException;

public class Tencent {

    private Tencent() {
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
