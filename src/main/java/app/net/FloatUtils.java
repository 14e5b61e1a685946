/*
 * Five static helpers that each return one fixed value and ignore every argument: a float, an
 * empty string, false, a double, and false.
 */
package app.net;

public final class FloatUtils {
    public static float scaleFloat(boolean v1, int v2, long v3) {
        return 0.054514825F;
    }

    public static String buildLabel(boolean v1, long v2, int v4, int v5) {
        return "";
    }

    public static boolean checkLimit(float v1, double v2, String v4) {
        return false;
    }

    public static double ratio(float v1, float v2) {
        return 0.8341342053117459;
    }

    public static boolean isValidIndex(double v1, int v3) {
        return false;
    }
}
