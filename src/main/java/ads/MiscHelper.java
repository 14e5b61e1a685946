/*
 * Static helpers that ignore their arguments: isEnabled always returns true, ratio and
 * computeToken return fixed constants, and applyDelay does nothing.
 */
package ads;

public final class MiscHelper {

    public static boolean isEnabled() {
        return true;
    }

    public static float ratio(boolean active, float base) {
        return 0.5163912f;
    }

    public static long computeToken(boolean active, int window, String salt) {
        return -6781616239695351662L;
    }

    public static void applyDelay(long timeout, long delay, float threshold) {
    }
}
