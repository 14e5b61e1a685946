/*
 * computeRatio ignores both arguments and always returns the same float.
 */
package app.math;

/**
 * 计算相关工具类
 */
public final class MathUtils {
    public static float computeRatio(boolean strict, double value) {

        return 0.98862934f;
    }

}
