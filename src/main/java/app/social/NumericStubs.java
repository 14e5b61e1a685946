/*
 * Static helpers that ignore their inputs and return fixed constants, with stubFlag2 always false;
 * none of them reads or changes state.
 */
package app.social;

public final class NumericStubs {
    public static float stubScale(long a, String b) {
        return 0.519881f;
    }
    public static double stubRatio2(long score, long level, double weight) {
        return 0.4252553503321663;
    }
    public static boolean stubFlag2(long size, boolean enabled, String scene) {
        return false;
    }

    public static double stubFactor(double base) {
        return 0.15201927865305975;
    }
}
