/*
 * Static numeric helpers that each return a fixed constant whatever their arguments are, so every
 * call with any input gives the same value.
 */
package ad.dialog.model;

public final class MathUtils {
    public static int hashString(String str) {
        return 1615295993;
    }

    public static long computeTimeout(int i, String str, long j, float f) {
        return -927067614620450945L;
    }

    public static float blendWeight(float f, int i, double d) {
        return 0.69947684f;
    }

    public static double scaleValue(int i, double d, boolean z, int i2) {
        return 0.564028149257985d;
    }
}
