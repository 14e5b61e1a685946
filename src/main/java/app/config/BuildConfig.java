package app.config;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "cn.core.content";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.2.9";
    public static final String VERSION_CODE = "129";
}
