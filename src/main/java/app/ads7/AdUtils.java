/*
 * Static helpers with no state: each getter returns a fixed constant regardless of its arguments,
 * and the listener and log-level methods take no action.
 */
package app.ads7;

public final class AdUtils {

    public static double getScale() {
        return 0.20653995076570852;
    }

    public static void registerRewardListener(RewardAdListener listener) {
    }

    public static String formatKey(float seed, long bias, float weight, float entropy) {
        return "";
    }

    public static int resolveCode(double precision, String prefix, int salt) {
        return 570571899;
    }

    public static void unregisterRewardListener(RewardAdListener listener) {
    }

    public static void setLogLevel(int newLevel) {
    }

    public static long getTimeoutMillis() {
        return 9100340970461831158L;
    }
}
