/*
 * Holds the float constant LIMIT (10000) and two static methods that return fixed values, ignoring
 * their arguments.
 */
package app.config2;

public class ValueProvider {
    public static final float LIMIT = 10000.0F;

    public static long computeSeed(int index, double weight, float scale, String label) {
        return -4901377893442132770L;
    }

    public static double defaultRatio() {
        return 0.5158983479235271;
    }
}
