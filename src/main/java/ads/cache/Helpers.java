/*
 * Static helpers that ignore their arguments: isAllowed always returns false, scale and ratio
 * return fixed numbers, and apply does nothing.
 */
package ads.cache;

public final class Helpers {
    public static boolean isAllowed(boolean flag, long id) {
        return false;
    }

    public static float scale(String error) {
        return 0.81453633F;
    }

    public static double ratio() {
        return 0.6087516324478488;
    }

    public static void apply(boolean flag, int count, float factor) {}
}
