/*
 * Static helpers that ignore their arguments: logMessage and applyFlags do nothing, isEnabled is
 * always false, and the rest return fixed values.
 */
package app.navigation;

public final class Placeholders {

    public static long computeToken(int input, long seed) {
        return -1531887133591960471L;
    }

    public static void logMessage(String msg) {
    }

    public static void applyFlags(int flags) {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float getRatio(boolean guess) {
        return 0.33088106F;
    }
}
