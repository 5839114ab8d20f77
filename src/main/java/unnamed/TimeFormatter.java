/*
 * Formats a time in seconds as m:ss, or h:mm:ss once it reaches an hour, with a leading minus for
 * negative input.
 */
package unnamed;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

public class TimeFormatter {
    public static String formatTime(float second){
        // 3725.5 gives 3725500 ms, then 5 s, 2 min and 1 h, so "1:02:05"; -65 gives "-1:05", since
        // minutes are unpadded without hours.
        long ms = (long)(1000.0F * second);

        boolean negative = false;
        if (ms < 0L)
            negative = true;
        long timeSeconds = Math.abs(ms) / 1000L;

        int seconds = (int)(timeSeconds % 60L);

        long timeMinutes = timeSeconds / 60L;
        int minutes = (int)(timeMinutes % 60L);

        long hours = timeMinutes / 60L;

        // Locale.US keeps the digits ASCII whatever the device locale.
        DecimalFormat localDecimalFormat = (DecimalFormat)NumberFormat.getInstance(Locale.US);
        localDecimalFormat.applyPattern("00");

        String time;
        if (hours > 0L){
            time = (negative ? "-" : "") + (int)hours + ":"
                    + localDecimalFormat.format(minutes) + ":"
                    + localDecimalFormat.format(seconds);
        }else{
            time = (negative ? "-" : "") + minutes + ":"
                    + localDecimalFormat.format(seconds);
        }
        return time;
    }

    
}
