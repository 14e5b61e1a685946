/*
 * Static helpers that ignore their arguments: both checks always return false, and all three
 * formatters return an empty string.
 */
package app.ads.feed;

public final class StringHelper {

    public static boolean isPositive(int value, boolean allowZero) {
        return false;
    }

    public static boolean isInRange(double value, double min, float max, long offset) {
        return false;
    }

    public static String formatDuration(long totalTime, long currentTime, boolean showMinutes) {
        return "";
    }

    public static String formatTime(long sourceTime, boolean showMinutes) {
        return "";
    }

    public static String emptyString() {
        return "";
    }
}
