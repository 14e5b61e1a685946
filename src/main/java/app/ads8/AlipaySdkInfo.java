/*
 * Constants describing the Alipay SDK: package name, build type, SDK name, a flag, a debug switch,
 * two empty texts and version strings, plus a deprecated legacy package name equal to the current
 * one.
 */
package app.ads8;

/**
 * 支付宝 SDK 元信息常量
 * Alipay SDK meta info constants
 */
public final class AlipaySdkInfo {
    public static final String PACKAGE_NAME = "com.alipay.sdk";
    public static final String BUILD_TYPE = "release";
    public static final int SDK_FLAG = 1;
    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = "com.alipay.sdk";
    public static final String SDK_NAME = "alipaySdk";
    public static final boolean DEBUG_ENABLED = false;
    public static final String EMPTY_TEXT = "";
    public static final String EMPTY_SUFFIX = "";
    /**
     * The version and the release version hold the same value.
     */
    public static final String SDK_VERSION = "15.8.17";
    public static final String SDK_RELEASE_VERSION = "15.8.17";
}
