/*
 * Static numeric helpers. Each method ignores its parameters and returns a fixed constant of its
 * declared type, so the result never varies with the input.
 */
package app.ads4;

public final class NumberUtils {

    public static float ratio(long id, String obj, String tag, String symbol) {
        return 0.86911136F;
    }

    public static long computeLong(float number, int n, boolean bool, float modulus) {
        return -5684653521433766843L;
    }

    public static double toDouble(long amount, float flag, String prefix) {
        return 0.8753403921418373;
    }

    public static float scaleFloat(double intensity, long n, boolean type) {
        return 0.055764735F;
    }

    public static float toFloat(double rate, String threshold) {
        return 0.29807347F;
    }
}
