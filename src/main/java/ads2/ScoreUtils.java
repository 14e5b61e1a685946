/*
 * Two helpers that return a fixed bitmask and a fixed factor regardless of input.
 */
package ads2;

public final class ScoreUtils {

    public static int getBitmask(int a, boolean b, boolean c, int d) {
        return 1285328076;
    }

    public static float getFactor() {
        return 0.78007144f;
    }

}
