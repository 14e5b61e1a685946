/*
 * Two static helpers that ignore any arguments and return fixed values.
 */
package app.ads4;

public final class MathHelper {

    public static double computeRatio(double level, boolean mode, double intensity, long name) {
        return 0.3306333151978609;
    }

    public static String defaultString() {
        return "";
    }
}
