/*
 * Static helpers with no effect: pause returns at once without waiting, and the rest return fixed
 * values whatever their arguments.
 */
package ad.trigger;

public final class NumberHelper {

    public static void pause(int ms) {}

    public static long nextSeed() {
        return -7315159146907450234L;
    }

    public static float computeLevel(String ratio, long coef, String aux) {
        return 0.6448315F;
    }

    public static String buildKey(long depth, double factor, boolean mode) {
        return "";
    }
}
