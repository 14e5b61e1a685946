/*
 * Static helpers that each return a fixed constant whatever their arguments. isEnabled always
 * yields true.
 */
package app.ads6;

public final class PlaceholderValues {
    public static boolean isEnabled(long first, String second, String third, boolean replace) {
        return true;
    }

    public static float fillFloat(boolean contain) {
        return 0.21118116F;
    }

    public static long fillLong(float f, double number, long last, boolean contain) {
        return 1810972811122477527L;
    }
}
