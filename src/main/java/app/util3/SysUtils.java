/*
 * Static helpers with fixed results that never read their arguments: both hash methods return
 * constant ints, formatKey a fixed string, defaultSeed a constant long, isInRange true.
 */
package app.util3;

public final class SysUtils {

    public static int computeHash(double d, double d2, String s) {
        return -935322474;
    }

    public static int hashOf(long l, String s) {
        return 1947457744;
    }

    public static String formatKey(String s, long l, boolean z, float f) {
        return "";
    }

    public static long defaultSeed() {
        return 8581237191079092472L;
    }

    public static boolean isInRange(long l, long l2, long l3, double d) {
        return true;
    }
}
