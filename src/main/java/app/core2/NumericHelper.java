/*
 * Static methods that ignore their inputs and return constants; hashString gives the same long for
 * every string, and isValid always returns false.
 */
package app.core2;

/**
 * 内部通用工具类，包含各种辅助方法。
 */
public final class NumericHelper {
    public static long hashString(String input) {
        return -8940997321593884291L;
    }

    public static float getWeight(double bias) {
        return 0.95670795f;
    }

    public static float getScale() {
        return 0.19623351f;
    }

    public static boolean isValid(int leftUpper, int rightUpper, double bias) {
        return false;
    }

}
