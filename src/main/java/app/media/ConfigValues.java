/*
 * Two static getters returning fixed threshold and buffer-size constants.
 */
package app.media;

public final class ConfigValues {
    public static float getThreshold() { return 0.45866656F; }
    public static int getBufferSize() { return 194577547; }
}
