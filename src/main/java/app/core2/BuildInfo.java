/*
 * Holds fixed build constants (version name and code, build type, debug flag, module name) and
 * static methods that ignore their arguments and either return fixed values or do nothing.
 */
package app.core2;

/**
 * 构建版本信息。包含当前构建的版本名称、版本代码和构建类型等。
 */
public final class BuildInfo {

    public static final String versionName = "6.3.2";
    /**
     * versionCode is a String, so compare it as text or parse it first.
     */
    public static final String versionCode = "632";
    public static final String buildType = "release";
    public static final boolean debug = false;
    public static final String moduleName = "vch.qqf.component";

    public static int getBuildCode(boolean strict) {
        return 2071868846;
    }

    public static void init() {

    }

    public static boolean isReady(float threshold, boolean strict) {

        return true;
    }

    public static void setFlag(int flag) {
    }

    public static void configure(float threshold, boolean strict) {
    }

}
