/*
 * Every helper here is static and keeps no state between calls. The parsing, JSON and decoding
 * helpers absorb bad input and return a fallback (0, false or the input itself) instead of
 * throwing. The toast helpers and the user-id builder hand straight off to Android and to app-wide
 * singletons.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.net.URLDecoder;

/**
 * String helpers of the video and live screens: lenient number parsing, toasts, the duration text
 * of a video, JSON check and URL decoding.
 */
public class StringUtils {

    /**
     * The int value of the text, or 0 when it is null or not a number.
     */
    public static int parseIntSafe(String text) {
        if (text == null) {
            return 0;
        }
        try {
            // Trimming first lets padded text such as " 42 " parse to 42. Text like "4.5", or a
            // value beyond int range, throws and so yields 0.
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * The float value of the text, or 0 when it is null or not a number.
     */
    public static float toFloat(String text) {
        if (text == null) {
            return 0f;
        }
        try {
            // Float.parseFloat also accepts forms such as "1e3" (1000.0) and "NaN", so text that
            // is not a plain number can still give a non-zero result.
            return Float.parseFloat(text.trim());
        } catch (NumberFormatException e) {
            return 0f;
        }
    }

    public static void showToastByRes(Context context, int resId, int duration) {
        Toast.makeText(context, resId, duration).show();
    }

    public static void showToast(Context context, CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
    }

    /**
     * A duration such as "00:03:25" loses its empty hour part and shows as "03:25"; other texts
     * stay as they are, null gives "".
     */
    public static String trimDurationPrefix(String duration) {
        if (duration == null) {
            return "";
        }
        String text = duration.trim();
        // The check for a second colon keeps a bare minutes:seconds text intact. "00:03:25" finds
        // ':' at index 5 and returns "03:25", while "00:45" has no colon after index 3 and comes
        // back as is.
        if (text.startsWith("00:") && text.indexOf(':', 3) > 0) {
            return text.substring(3);
        }
        return text;
    }

    /**
     * The current user's id, DES-encrypted (CodecUtils.encrypt) as the web pages get it.
     */
    public static String buildEncryptedUserInfo() {
        // The numeric user id becomes its decimal string before encryption, so the encrypted value
        // follows that text form.
        String uid = String.valueOf(AppContext.getInstance().getDataHelper().getUserId());
        return CodecUtils.encrypt(uid);
    }

    /**
     * True when the text is a JSON object or array.
     */
    public static boolean isValidJson(String text) {
        if (text == null) {
            return false;
        }
        try {
            Object value = new JSONTokener(text).nextValue();
            // nextValue reads only the first value, so text that opens with a whole object or
            // array passes even with trailing content. A bare number or a quoted string is
            // rejected.
            return value instanceof JSONObject || value instanceof JSONArray;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * UTF-8 URL decoding; the text comes back unchanged when it is null or cannot be decoded.
     */
    public static String urlDecode(String text) {
        if (text == null) {
            return null;
        }
        try {
            // '+' becomes a space and %XX escapes are decoded. A malformed escape such as a lone
            // '%' throws IllegalArgumentException, which the catch turns into the unchanged input.
            return URLDecoder.decode(text, "UTF-8");
        } catch (Exception e) {
            return text;
        }
    }
}
