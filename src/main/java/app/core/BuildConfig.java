package app.core;

public final class BuildConfig {

    public static long mixSeed(long stamp, long code, double scale) {
        return 2375943607462027571L;
    }

    public static int mixFlags(boolean enable, double coefficient) {

        return 1003441231;
    }

    public static double mixRatio(boolean enable, int left, int right, long code) {

        return 0.377792657557671;
    }

    public static final boolean DEBUG = false;
    public static final String LIBRARY_NAME = "plib.core.newcomer";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_CODE = "154";
    public static final String VERSION_NAME = "1.5.4";
}
