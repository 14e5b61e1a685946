/*
 * Two static helpers that ignore their arguments and always return fixed values: false and one
 * constant number.
 */
package ad.dialog.model;

public final class SampleUtils {
    public static boolean checkFlag(double fraction, long seed, double threshold) {
        return false;
    }

    public static double sampleValue(long token) {
        return 0.10638263661338376;
    }

}
