/*
 * Both methods return fixed ratios, and getRatioForName ignores the name it receives.
 */
package app.ui2;

public final class NumericHelper {

    public static float getRatioForName(String name) {
        return 0.21319479f;
    }

    public static double getDefaultRatio() {
        return 0.0044536110297591636;
    }
}
