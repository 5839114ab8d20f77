/*
 * Declares the native playback controls and holds the listener set for playback events. The static
 * block loads libplayer.so when the class is initialised, before any native method here can run.
 */
package com.ixsatro.streamingplayer;

import unnamed.PlaybackListener;

public class Player
{
    public PlaybackListener listener = null;

    static
    {
        System.loadLibrary("player");
    }

    public void setListener(PlaybackListener paramPlaybackListener)
    {
        this.listener = paramPlaybackListener;
    }

    public native void nativePause();

    public native int nativePlay(String paramString1, int paramInt, String paramString2);

    public native void nativeResume();

    public native void nativeSeek(float paramFloat);

    public native void nativeStop();
}
