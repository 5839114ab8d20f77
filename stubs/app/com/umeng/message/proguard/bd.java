/*
 * Stands in for the Umeng push SDK's obfuscated logger com.umeng.message.proguard.bd (no package
 * registry serves the SDK), used by the push connection layer (unnamed.DnsRefreshTask): c = debug
 * line, e = error line with its cause, both to android.util.Log.
 */
package com.umeng.message.proguard;

import android.util.Log;

public class bd {

    public static void c(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void e(String tag, String msg, Throwable tr) {
        Log.e(tag, msg, tr);
    }
}
