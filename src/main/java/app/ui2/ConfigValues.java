/*
 * Both getters return fixed constants, and getMaxCount ignores its flag.
 */
package app.ui2;

public final class ConfigValues {

    public static float getScaleFactor() {
        return 0.7831062f;
    }

    public static long getMaxCount(boolean pretend) {
        return -7975978547665098621L;
    }
}
