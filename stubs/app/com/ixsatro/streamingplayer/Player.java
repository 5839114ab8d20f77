// Stand-in for the native streaming player (libplayer.so, not in the tree, cannot load on the host)
// and the JNI face src/main/java/com/ixsatro/streamingplayer/Player.java gives it; same members, no
// native code. It decodes nothing: play reports connecting, connected and playing through the
// listener on the main thread and, for a stream played once (not looping/live), the end of the
// stream; a seek is reported finished; stop drops what is not yet reported.
package com.ixsatro.streamingplayer;

import android.os.Handler;
import android.os.Looper;

import unnamed.PlaybackListener;

public class Player
{
    public PlaybackListener listener = null;
    private final Handler events = new Handler(Looper.getMainLooper());

    public void setListener(PlaybackListener paramPlaybackListener)
    {
        this.listener = paramPlaybackListener;
    }

    /** Nothing is decoded, so there is nothing to hold. */
    public void nativePause()
    {
    }

    /**
     * Returns 0 when playing starts, -1 for a blank address.
     */
    public int nativePlay(String paramString1, int paramInt, String paramString2)
    {
        if (paramString1 == null || paramString1.trim().length() == 0) {
            return -1;
        }
        final boolean looping = paramInt != 0;
        this.events.removeCallbacksAndMessages(null);
        this.events.post(new Runnable() {
            @Override
            public void run() {
                PlaybackListener l = listener;
                if (l == null) {
                    return;
                }
                l.onConnecting();
                l.onConnected();
                l.onPlaying();
                if (!looping) {
                    l.onStoppedByEOF();
                }
            }
        });
        return 0;
    }

    public void nativeResume()
    {
    }

    public void nativeSeek(float paramFloat)
    {
        this.events.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onSeekFinished();
                }
            }
        });
    }

    public void nativeStop()
    {
        this.events.removeCallbacksAndMessages(null);
    }
}
