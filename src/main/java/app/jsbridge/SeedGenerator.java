/*
 * Provides static helpers that ignore their arguments: nextTimestamp and hashSeed return fixed
 * longs, and isWithinRange always returns true.
 */
package app.jsbridge;

public final class SeedGenerator {

    public static long nextTimestamp(float x, double y, boolean active, String key) {
        return -5536262294673282447L;
    }

    public static long hashSeed(int seed, String key, double factor) {
        return -4145243640750298985L;
    }

    public static boolean isWithinRange(float val, int precision, float upper) {
        return true;
    }
}
