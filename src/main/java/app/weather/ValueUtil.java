/*
 * Holds one static method, scale, which returns the same constant for any input.
 */
package app.weather;

public final class ValueUtil {

    public static float scale(int i, float f) {
        return 0.069059014F;
    }
}
