/*
 * Overrides SystemClock.sleep so that only the main-looper thread advances Robolectric's paused
 * clock. Any other thread blocks for real time with Thread.sleep. Every other SystemClock method
 * is inherited unchanged from ShadowPausedSystemClock.
 */
package com.seldaro.jnbg;

import android.os.Looper;
import android.os.SystemClock;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPausedSystemClock;

/**
 * SystemClock for the start and every test (robolectric.properties). Robolectric's SystemClock.sleep
 * moves its fake clock on at once, from whatever thread calls it; the app's TickThread (started by
 * AppContext.init) loops on SystemClock.sleep(1000) in its own thread, so it would drive the fake clock
 * at full speed for as long as the JVM runs, under every later test too. Here, as on a device, a thread
 * other than the main one really sleeps and leaves the clock alone; on the main thread sleep stays
 * what Robolectric makes it.
 */
@Implements(SystemClock.class)
public class ShadowRealSleepSystemClock extends ShadowPausedSystemClock {

    @Implementation
    protected static void sleep(long millis) {
        // Looper.myLooper() is null on threads without a looper, so those threads take the
        // real-sleep path too.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            ShadowPausedSystemClock.sleep(millis);
            return;
        }
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // The interrupt flag is restored rather than swallowed, so a looping caller can still
            // see it; sleep returns early in that case.
            Thread.currentThread().interrupt();
        }
    }
}
