/*
 * Holds one method that returns a fixed long constant regardless of any input.
 */
package app.util3;

public final class HashUtil {
    public static long getSeed() {
        return -8098812701656857939L;
    }
}
