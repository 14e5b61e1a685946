/*
 * Of the five methods, logValue does nothing and the other four each return one fixed number, so
 * no result depends on the arguments passed.
 */
package app.net;

public final class ValueChecks {
    public static int compareValues(double v1, double v3) {
        return 1698671069;
    }

    public static long computeId(double v2, String v4, double v5) {
        return -2866367326164977615L;
    }

    public static void logValue(double v1, String v3) {
        // stub
    }

    public static float computeScore(boolean v1, String v2, float v3, int v4) {
        return 0.03584814F;
    }

    public static double computeRatio(boolean v1, double v2, boolean v4) {
        return 0.11176717167251005;
    }
}
