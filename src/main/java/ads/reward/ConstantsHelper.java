/*
 * Static helpers that ignore their arguments and return fixed values: an empty label, constant
 * longs for timeout and seed, and a constant scale.
 */
package ads.reward;

public final class ConstantsHelper {
    public static String getLabel(float p, boolean turbo) {
        return "";
    }

    public static long getTimeout(float p) {
        return -6857552225341087906L;
    }

    public static float computeScale(double bits, double compression) {
        return 0.62932855F;
    }

    public static long getSeed(String key, boolean turbo) {
        return -1473593621495005243L;
    }
}
