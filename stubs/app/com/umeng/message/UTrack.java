/*
 * Stands in for the Umeng push SDK's com.umeng.message.UTrack, which no package registry serves.
 * Reports nothing: a message click is only written to the log.
 */
package com.umeng.message;

import android.content.Context;
import android.util.Log;

import com.umeng.message.entity.UMessage;

public class UTrack {
    private static UTrack instance;

    private UTrack() {
    }

    public static synchronized UTrack getInstance(Context context) {
        if (instance == null) {
            instance = new UTrack();
        }
        return instance;
    }

    public void trackMsgClick(UMessage msg) {
        Log.i("UTrack", "push SDK absent: click not reported");
    }
}
