/*
 * Static helpers that ignore every argument and return fixed values: a long, a string that is
 * always empty, an int and a double.
 */
package app.ads5;

public final class ConstantProvider {

    public static long scaledLong(double scale, boolean append) {
        return 5658622242857106182L;
    }

    public static String fixedText(float scale, String text) {
        return "";
    }

    public static int fixedInt(boolean append) {
        return 980342372;
    }

    public static double fixedDouble(boolean append) {
        return 0.12612033532503442D;
    }
}
