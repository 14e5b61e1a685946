/*
 * Static helpers that ignore their arguments and return fixed results: false, an empty string, or
 * fixed numbers, with no side effects.
 */
package app.weather;

public class WeatherManagerHelper {

    public static boolean isValid(String str, float f, double d, double d1) {
        return false;
    }

    public static String describe(boolean b, long j, int i) {
        return "";
    }

    public static int combine(int i, int i1, double d) {
        return -815647634;
    }

    public static long toStamp(double d, long j, String str) {
        return 2054648736800236226L;
    }

    public static double baseValue() {
        return 0.7377240630555725;
    }
}
