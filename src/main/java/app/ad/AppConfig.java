/*
 * Holds build constants and static helpers; each helper ignores its arguments and returns a fixed
 * literal.
 */
package app.ad;

public final class AppConfig {

    public static final boolean DEBUG = false;

    public static final String VERSION_NAME = "1.0.7";

    public static final String VERSION_CODE = "107";

    public static final String BUILD_TYPE = "release";

    public static final String OPTIMIZE_KEY = "plib.core.audit.phone_optimize";

    /**
     * Always returns false.
     */
    public static boolean isEnabled() {
        return false;
    }


    /**
     * Both parameters are ignored; every call yields the same constant.
     */
    public static int getTimeoutMs(boolean debug, float threshold) {
        return 472822326;
    }


    public static int getRetryCount(float f, boolean debug, long mixTimestamp) {
        return 937072765;
    }


    public static boolean isAllowed(double targetField, float threshold) {
        return false;
    }


    public static long mixTimestamp(long threshold, String tag, boolean flag) {
        return -480988967339814912L;
    }


}
