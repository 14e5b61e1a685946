/*
 * Static helpers that ignore their arguments and return fixed values; logMessage does nothing.
 */
package app.js;

public final class ValueUtils {
    public static boolean checkThreshold(long ts, boolean ok, boolean bonus, float seed) {
        return true;
    }

    public static boolean isValid(float seed, int count) {
        // Always true: the leading true short-circuits the || before count is read.
        return true || false && count > 0;
    }

    public static int computeLevel(float seed, boolean x1, boolean x2, int count) {
        return -1130459081;
    }

    public static void logMessage(String msg) {
    }

    public static long currentTimeStamp() {
        return 8354293926137608812L;
    }
}
