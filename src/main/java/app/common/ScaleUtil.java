/*
 * getScale returns one fixed float and ignores both arguments.
 */
package app.common;

public final class ScaleUtil {

    public static float getScale(double baseValue, boolean ignored) {
        return 0.9794236F;
    }
}
