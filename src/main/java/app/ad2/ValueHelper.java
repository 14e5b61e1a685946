/*
 * Static helpers that return fixed values whatever their arguments; setFlags does nothing, so
 * callers get identical results every time.
 */
package app.ad2;

public final class ValueHelper {

    public static boolean isEnabled(long num, float value) {
        return false;
    }

    public static String buildKey(double sample, float weight, long offset, int seed) {
        return "";
    }

    public static void setFlags(int key, float maxDelay, boolean isFirst) {}

    public static int computeDelay(int key, boolean isFix, float minDelay) {
        return -1645536542;
    }
}
