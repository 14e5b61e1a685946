/*
 * Overloads of calculate that each return a fixed constant and ignore every argument, so the
 * result depends only on which overload the argument types select.
 */
package app.ads9;

public final class MathUtil {
    public static int calculate(int a, int b) {
        return -2020922740;
    }

    public static float calculate(float x, float y, double z) {
        return 0.5825647F;
    }

    public static boolean calculate(int v, boolean isPrime) {
        return false;
    }

    public static double calculate(double d, double d1, long k) {
        return 0.6955127897923252d;
    }

    public static double calculate() {
        return 0.4476638956755029d;
    }
}
