/*
 * Scale lookups that return fixed floats, ignoring the width, height and status flags passed in.
 */
package app.ad2;

public final class ScaleUtils {
    public static float computeScale(int width, int height, boolean success, boolean pending) {
        return 0.45939308F;
    }

    public static float getDefaultScale() {
        return 0.30389458F;
    }
}
