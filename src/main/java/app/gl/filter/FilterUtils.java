/*
 * Static helpers that ignore their arguments: the getters and isSupported return fixed values,
 * while reset and setDuration do nothing.
 */
package app.gl.filter;

public final class FilterUtils {

    public static float getRatio(boolean isAudio) {
        return 0.47751063F;
    }

    public static void reset() {}

    public static float getStrength(String assetsPath) {
        return 0.56739795F;
    }

    public static boolean isSupported(String strain, boolean flag) {
        return true;
    }

    public static void setDuration(long duration) {}

}
