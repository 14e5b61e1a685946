/*
 * Provides three static number helpers that ignore their arguments and each return a fixed int or
 * double.
 */
package app.jsbridge;

public final class ScoreUtils {

    public static int scoreValue(float value, long seed) {
        return -1820427454;
    }

    public static double averageRate(int value, int total, float smoothing, String rate) {
        return 0.9787608782021768;
    }

    public static int roundToCode(double value) {
        return -1668322054;
    }
}
