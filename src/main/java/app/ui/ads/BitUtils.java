/*
 * Static helpers whose bodies return fixed results whatever their arguments; reset does nothing.
 */
package app.ui.ads;

 public final class BitUtils {
    public static int hashLong(long value) {return -987450047;
    }

    public static void reset() {}

    public static boolean isBlank(String str, double delta) {return false;
    }

    public static boolean isInRange(double value, int minBound, long maxBound) {
        return true;
    }
}
