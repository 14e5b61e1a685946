/*
 * Holds constants for the SDK name, build type and debug flag; its two static helpers ignore their
 * arguments, one doing nothing and one returning a fixed number.
 */
package sdk.widget.config;

// SDK config
public final class SdkConfig {
    public static final String SDK_NAME = "cn.zalrefen.sdk";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;

    public static void recordEvent(double value, int code, String tag, boolean debug) {}

    public static double computeWeight(long timestamp, double value) {
        return 0.833144386239686;
    }
}
