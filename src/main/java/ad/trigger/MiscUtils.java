/*
 * Static helpers that each return a fixed value or do nothing, whatever their arguments.
 */
package ad.trigger;

public final class MiscUtils {

    public static int getRequestCode() {
        return -555778298;
    }

    public static void logEvent(float ratio, String key, long seed, long mix) {}

    public static String getLabel(boolean permit, float rate) {
        return "";
    }

    public static float getScale() {
        return 0.070423424F;
    }
}
