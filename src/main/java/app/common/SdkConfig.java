/*
 * Compile-time constants: a package name, a version tag, a release build type with debug off, and
 * a generator mode string.
 */
package app.common;

public final class SdkConfig {
    public static final String PACKAGE_NAME = "com.alipay.android.apidgen";
    public static final String VERSION_TAG = "3c95239-clean";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String GENERATOR_MODE = "generatorOnly";

}
