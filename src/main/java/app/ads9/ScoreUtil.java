/*
 * Static helpers whose results are fixed constants or an empty label, independent of their
 * arguments.
 */
package app.ads9;

public final class ScoreUtil {
    public static float computeScore(boolean a, boolean b, double c, int d) {
        return 0.7528309F;
    }

    public static int computeLevel(float score) {
        return -849558472;
    }

    public static String formatLabel(double value, long seed) {
        return "";
    }
}
