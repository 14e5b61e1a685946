/*
 * Two static helpers that return fixed values and ignore every argument.
 */
package app.core;

public final class FlagUtils {
    public static boolean isEnabled(double input) {
        return false;
    }

    public static float getScale(long seedA, boolean flag, boolean fallback, int offset) {
        return 0.91136014F;
    }
}
