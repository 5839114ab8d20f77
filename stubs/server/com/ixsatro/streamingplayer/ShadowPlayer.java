// Stand-in for the native streaming player libplayer.so (not in the tree, cannot load on the host): a
// Robolectric shadow of the native methods of the project's own JNI wrapper
// src/main/java/com/ixsatro/streamingplayer/Player.java, registered in robolectric.properties. It decodes
// nothing: play reports connecting, connected and playing through the wrapper's listener on the main thread
// and, for a stream played once (not looping/live), the end of the stream; a seek is reported finished; stop
// drops what is not yet reported.
package com.ixsatro.streamingplayer;

import android.os.Handler;
import android.os.Looper;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import unnamed.PlaybackListener;

@Implements(Player.class)
public class ShadowPlayer {

    @RealObject
    private Player player;
    private final Handler events = new Handler(Looper.getMainLooper());

    /** The wrapper loads libplayer.so as it loads; the shadow stands in for the library, so there is none to load. */
    @Implementation
    protected static void __staticInitializer__() {
    }

    /** Nothing is decoded, so there is nothing to hold. */
    @Implementation
    protected void nativePause() {
    }

    /** Returns 0 when playing starts, -1 for a blank address. */
    @Implementation
    protected int nativePlay(String url, int loop, String options) {
        if (url == null || url.trim().length() == 0) {
            return -1;
        }
        final boolean looping = loop != 0;
        events.removeCallbacksAndMessages(null);
        events.post(new Runnable() {
            @Override
            public void run() {
                PlaybackListener listener = player.listener;
                if (listener == null) {
                    return;
                }
                listener.onConnecting();
                listener.onConnected();
                listener.onPlaying();
                if (!looping) {
                    listener.onStoppedByEOF();
                }
            }
        });
        return 0;
    }

    /**
     * Like pause, this has an empty body: nothing is decoded, so resume restarts no playback and
     * reports no event.
     */
    @Implementation
    protected void nativeResume() {
    }

    @Implementation
    protected void nativeSeek(float position) {
        // The position is ignored, and every seek is reported finished at once, where the native
        // player would move within the stream.
        events.post(new Runnable() {
            @Override
            public void run() {
                if (player.listener != null) {
                    player.listener.onSeekFinished();
                }
            }
        });
    }

    @Implementation
    protected void nativeStop() {
        events.removeCallbacksAndMessages(null);
    }
}
