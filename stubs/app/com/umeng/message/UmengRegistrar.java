/*
 * Stands in for the Umeng push SDK's com.umeng.message.UmengRegistrar, which no package registry
 * serves. Nothing is ever registered, so the registration id is empty, as the SDK answers before a
 * registration has succeeded.
 */
package com.umeng.message;

import android.content.Context;

public class UmengRegistrar {

    public static String getRegistrationId(Context context) {
        return "";
    }
}
