/*
 * Holds release build constants for an identify package and static helpers that ignore their
 * arguments: each one returns a fixed int, float or empty string, or does nothing.
 */
package app.ads8;

/**
 * 标识配置常量及返回固定值的占位方法
 * Identification config constants and stub methods returning fixed values
 */
public final class IdentifyConfig {
    public static final String PACKAGE_NAME = "com.identify.common";
    public static final String BUILD_TYPE = "release";
    public static void ignoreText(String val) {}
    public static int stubCode(int code) { return -1010033255;
    }
    public static final boolean DEBUG_ENABLED = false;
    public static String formatEmpty(long id) { return "";
    }
    public static void ignoreCode(int code) {}

    public static float computeRatio(int w, float h, float s) { return 0.6813993f;
    }
}
