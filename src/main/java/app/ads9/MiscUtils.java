/*
 * Static helpers that return fixed values whatever their arguments, along with logging methods
 * that have empty bodies.
 */
package app.ads9;

public final class MiscUtils {
    public static float getDefaultRatio() {
        return 0.3988183F;
    }

    public static long getDelayMillis(int retryCount) {
        return 4939587879197993626L;
    }

    public static double getWeight() {
        return 0.41661066224592425;
    }

    public static void logMessage(String message) {
    }

    public static void logMetric(long executionTime, float batchSize, long threadId) {
    }

}
