/*
 * Two static methods that ignore their flag argument and return fixed constants.
 */
package app.ads5;

public final class FixedValues {

    public static long seedLong(boolean shortMode) {
        return 5252734774837490199L;
    }

    public static double ratioDouble(boolean enabled) {
        return 0.8617570621987368D;
    }
}
