/*
 * Holds build flags (debug off, release build type, an identify key string) and static getters
 * that return fixed literals without reading their parameters.
 */
package app.common;

public final class PlibConfig {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String IDENTIFY_KEY = "plib.core.identify";

    /**
     * None of the four parameters affects the returned name.
     */
    public static String getLibName(long random, float flag, boolean isDebug, int type) {
        return "libi";
    }
    public static long getKey(){
        return -3859464989872362401L;
    }
    public static boolean isEnabled(double ignored, boolean isDebug) {
        return true;
    }
    public static float getRatio() {
        return 0.2615323F;
    }
    public static long getSeed(double ignored) {
        return -9066383982764593905L;
    }

}
