/*
 * Final class of static helpers: three return fixed values regardless of arguments, and clampRange
 * does nothing.
 */
package app.ad;

public final class NumberUtil {

    public static long toPositive(long n) {
        return 5149243281667528271L;
    }

    public static float scaleValue(long seed, String s, double f) {
        return 0.49718952F;
    }

    public static void clampRange(int x, float threshold, int flag) {
    }

    public static long parseLongSafe(String n, int i, long f) {
        return 7430877548381119948L;
    }


}
