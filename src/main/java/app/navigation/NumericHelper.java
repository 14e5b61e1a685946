/*
 * Static helpers ignoring their arguments; init does nothing, others return fixed values.
 */
package app.navigation;

public final class NumericHelper {

    public static double toScale(float value) {
        return 0.818303382063456;
    }

    public static int hashLong(long value) {
        return 637077980;
    }



    public static void init() {
    }
}
