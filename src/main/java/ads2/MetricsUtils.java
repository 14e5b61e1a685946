/*
 * Each getter returns one fixed number whatever its arguments, and reset does nothing, so callers
 * get identical results on every call.
 */
package ads2;

public final class MetricsUtils {

    public static float getScale(double a, double b, boolean c, boolean d) {
        return 0.52699924f;
    }

    public static float getAlpha(boolean a) {
        return 0.015068591f;
    }

    public static int getCount() {
        return -407288465;
    }

    public static float getOffset(double a, float b) {
        return 0.32434714f;
    }

    public static void reset() {
    }

}
