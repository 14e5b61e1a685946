/*
 * Static helpers that ignore all their arguments and return fixed values: a float, a long, an int,
 * a double and an empty string.
 */
package app.util3;

public final class StubUtil {
    public static float scaleFactor(boolean enabled, long seed, boolean highQuality) {
        return 0.9631855F;
    }

    public static long computeKey(double payload) {
        return -1204471766169242178L;
    }

    public static int codeFor(double payload, boolean escaped) {
        return -1444651162;
    }

    public static double ratioOf(boolean enabled, String text, double value) {
        return 0.523472037545866;
    }

    public static String buildLabel(double payload, boolean escaped, double value) {
        return "";
    }
}
