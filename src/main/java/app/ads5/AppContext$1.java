/*
 * Stateless static helpers: each method ignores every argument and returns its own fixed
 * floating-point constant, so a call yields that value and nothing else.
 */
package app.ads5;

public class AppContext$1 {

    public static float stubFloat(double d, int i) {
        return 0.097801805f;
    }

    public static double stubDouble(String str, boolean z, boolean z2, long j) {
        return 0.6943068117238262d;
    }

    public static double stubDouble2(double d) {
        return 0.02608915404986112d;
    }

    public static double stubDouble3(int i, long j, long j2, float f) {
        return 0.9102581662969415d;
    }
}
