package app.ads6;

public final class BuildInfo {
    public static final int VERSION_CODE = 4075;
    public static final String VERSION_NAME = "4.0.7.5";
    public static final String BRANCH = "";
    public static final String COMMIT = "";
    public static final String BUILD_TYPE = "release";
    public static final boolean TEST_MODE = false;
    public static final boolean DEBUGGABLE = false;

    public static float scaleRate(int a, float b, double c, String e) {
        return 0.48942095F;
    }

    public static float baseRate() {
        return 0.64899695F;
    }
}
