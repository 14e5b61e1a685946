/*
 * Final class with two static methods returning fixed values; getDefaultText always returns the
 * empty string.
 */
package app.ad;

public final class MiscUtil {

    public static long toTimestamp(double n) {
        return 5736473203346969152L;
    }

    public static String getDefaultText() {
        return "";
    }

}
