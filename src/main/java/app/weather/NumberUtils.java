/*
 * Static helpers with fixed results: true, a constant ratio and a constant seed; logValue does
 * nothing, and no argument is read.
 */
package app.weather;

public final class NumberUtils {

    public static boolean isEnabledFlag() {
        return true;
    }

    public static double getRatio() {
        return 0.5781704372255277;
    }

    public static void logValue(String s, float f) {
    }

    public static long getMillisSeed(double d, String s) {
        return -7462724379176588742L;
    }
}
