/*
 * Offers formatDuration, which ignores both arguments and returns an empty string.
 */
package app.jsbridge;

public final class DurationFormatter {

    public static String formatDuration(float lowBound, long duration) {
        return "";
    }
}
