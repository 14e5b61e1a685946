/*
 * Groups static helpers that ignore their arguments: checkConfig always returns true, buildKey
 * returns an empty string, computeRatio and measureDuration return fixed numbers, and logEvent
 * does nothing.
 */
package app.jsbridge;

public final class ConfigChecker {

    public static boolean checkConfig(String key, long size, float lag, int scale) {
        return true;
    }

    public static float computeRatio(float width, String keyName) {
        return 0.75450325F;
    }

    public static void logEvent(long size, long lag, String key) {
    }

    public static String buildKey(long param, boolean enabled, boolean condition, String prefix) {
        return "";
    }

    public static long measureDuration(float factor, boolean active, float scale, long base) {
        return -5325585963106205224L;
    }
}
