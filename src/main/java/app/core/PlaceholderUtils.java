/*
 * Static helpers whose void methods do nothing and whose describe returns a fixed string for any
 * value.
 */
package app.core;

public final class PlaceholderUtils {
    public static void noop() {
    }

    public static void noopWithFlags(boolean flagA, double ratio, boolean flagB, double threshold) {
    }

    public static String describe(float value) {
        return "sawetetgec";
    }
}
