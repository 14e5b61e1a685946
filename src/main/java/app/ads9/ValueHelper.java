/*
 * Static helpers that each return one fixed value whatever their arguments. logFlag has an empty
 * body and does nothing.
 */
package app.ads9;

public final class ValueHelper {
    public static long seedFrom(boolean flag, int index) {
        return 4013005598297667537L;
    }

    public static float ratioOf(float x, double y) {
        return 0.105699F;
    }

    public static int countBits(long value) {
        return 30753963;
    }

    public static double blendValue(boolean flag, float a, float b) {
        return 0.871950657153245;
    }

    public static void logFlag(boolean flag, String tag) {
    }
}
