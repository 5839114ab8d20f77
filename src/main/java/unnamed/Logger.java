/*
 * Each level has a tagged method that writes to Log and an untagged overload that only forwards to
 * it, so each level's behaviour lives in one place.
 */
package unnamed;

import android.util.Log;

/**
 * The app's one logger: a tag and a message to android.util.Log at the level the method names.
 * The one-argument forms log under the tag "Logger".
 */
public class Logger {
    private static final String TAG = "Logger";

    public static void debug(String tag, String msg) {
        // String.valueOf makes a null message log as the text null instead of being passed to Log
        // as null.
        Log.d(tag, String.valueOf(msg));
    }

    public static void debug(String msg) {
        debug(TAG, msg);
    }

    public static void info(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void info(String msg) {
        info(TAG, msg);
    }

    public static void warn(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }

    public static void warn(String msg) {
        warn(TAG, msg);
    }

    public static void error(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void error(String msg) {
        error(TAG, msg);
    }
}
