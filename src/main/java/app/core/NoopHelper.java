/*
 * Static helpers that ignore their arguments: the void methods do nothing, and the others return
 * fixed constants.
 */
package app.core;

public final class NoopHelper {
    public static void reset(CornerLayout shape) {
    }

    public static long getDelay(int userId, int offerId, double fallback) {
        return -3549338194366298624L;
    }

    public static float getRatio(boolean entry, float defaultValue, boolean fallbackFlag) {
        return 0.5441969f;
    }

    public static void apply(CornerLayout shape, int topLeft, int topRight) {
    }
}
