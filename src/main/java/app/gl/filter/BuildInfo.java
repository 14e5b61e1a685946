/*
 * Compile-time build constants: a version number and name, a debug flag, the build type, and two
 * string values.
 */
package app.gl.filter;

public final class BuildInfo {

    public static final int versionCode = 1;
    public static final String versionName = "1.0";
    public static final boolean debuggable = false;
    public static final String buildType = "release";
    public static final String deviceIdKey = "com.miui.deviceid";
    public static final String suffix = "";

}
