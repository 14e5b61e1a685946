/*
 * Static helpers with fixed results: currentSeed returns a constant long, shouldRetry always
 * false, isExpired always true.
 */
package app.jsbridge;

public final class SeedUtils {

    public static long currentSeed() {
        return 9190037533598877301L;
    }

    public static boolean shouldRetry(boolean value, int seed) {
        return false;
    }

    public static boolean isExpired(long timestamp) {
        return true;
    }
}
