/*
 * Every method ignores its arguments: scaleValue returns a fixed double, formatValues returns an
 * empty string, and matchesRange always returns true.
 */
package app.net;

public final class MathStrings {
    public static double scaleValue(double v2, int count) {
        return 0.7228062726183926;
    }

    public static String formatValues(int v1, float v2, double v3, double v5) {
        return "";
    }

    public static boolean matchesRange(String v1, long v2, float v4) {
        return true;
    }
}
