/*
 * All three methods ignore their arguments and return fixed constants, and getDelayMillis returns
 * a negative one.
 */
package app.ui2;

public final class TimeHelper {

    public static int getFlags(String modeName, long interval, double factor) {
        return 2022031072;
    }

    public static long getTimeoutMillis(float base, int extra, String category, long defaultTimeout) {
        return 7006779115419744708L;
    }

    public static long getDelayMillis(String period, float base) {
        return -6327428385610065834L;
    }
}
