/*
 * noop does nothing, and pickRatio and pickCode return fixed constants whatever arguments they
 * receive.
 */
package ads;

public final class NoopHelper {

    public static void noop() {
    }

    public static float pickRatio(double factor, long seed, long offset) {
        return 0.59438336f;
    }

    public static int pickCode(float threshold, long seed, double gamma, boolean negate) {
        return -1676122469;
    }
}
