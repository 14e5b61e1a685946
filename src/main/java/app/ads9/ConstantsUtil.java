/*
 * Static helpers returning fixed values: an empty tag string and constant ratio and weight
 * numbers, whatever the arguments.
 */
package app.ads9;

public final class ConstantsUtil {
    public static String tag() {
        return "";
    }

    public static float computeRatio(int i, String s, long l, int j) {
        return 0.46231186F;
    }

    public static double computeWeight(boolean b, double dbl, boolean b2, float f) {
        return 0.22771981188466928;
    }
}
