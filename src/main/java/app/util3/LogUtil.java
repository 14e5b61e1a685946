/*
 * Three static methods that do no real work. computeHash ignores its arguments and returns a
 * constant, while logEvent and reportMetrics have empty bodies.
 */
package app.util3;

public final class LogUtil {
    public static long computeHash(int salt, float level, float weight, double threshold) {
        return -8218276358240139224L;
    }

    public static void logEvent(boolean level, String message, int code) {
    }

    public static void reportMetrics(long hash, double latency, boolean errorType, float count) {
    }
}
