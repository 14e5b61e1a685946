/*
 * Static helpers that each return one fixed value and ignore their arguments, so isBlank reports
 * false for any input, null included.
 */
package app.config2;

public final class FixedValues {
    public static int toCode(float value) {
        return -405079187;
    }

    public static int computeCode(int base, String prefix, String suffix) {
        return 513763801;
    }

    public static boolean isBlank(String text) {
        return false;
    }

    public static float scaleOf(double factor, int count, float ratio, long offset) {
        return 0.21246588F;
    }

    public static String formatPair(float x, int y, int z) {
        return "xkedokjp";
    }
}
