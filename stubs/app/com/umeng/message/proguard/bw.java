/*
 * Stands in for the Umeng push SDK's obfuscated time formatter com.umeng.message.proguard.bw (no
 * package registry serves the SDK): a(millis) gives the local date and time as text.
 */
package com.umeng.message.proguard;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class bw {

    public static String a(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(millis));
    }
}
