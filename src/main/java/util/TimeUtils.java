/*
 * Formats durations for display.
 */
package util;

import java.util.Locale;

public class TimeUtils {

    /**
     * Formats a duration as minutes and seconds, "mm:ss"; minutes go past 59 (an hour is "60:00").
     */
    public static String formatTime(long millis) {
        // Integer division drops the remainder: 90,500 ms gives 90 s, which shows as 01:30.
        long seconds = millis / 1000;
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
