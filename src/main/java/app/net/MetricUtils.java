/*
 * reset does nothing, and the getters and scalers return fixed numbers whatever their arguments,
 * so repeated calls always give identical results.
 */
package app.net;

public final class MetricUtils {
    public static void reset() {
        // stub
    }

    public static int getCount() {
        return 315902843;
    }

    public static double getRatio() {
        return 0.943387951481282;
    }

    public static float getWeight(int v1, boolean v2, double v3) {
        return 0.063094735F;
    }

    public static int scaleCount(double v2, int count, double v5) {
        return 1861983360;
    }
}
