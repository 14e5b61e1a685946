/*
 * Constants and methods for the release build: debug off, build type "release" and a path string.
 * Each method ignores its arguments and returns a fixed value.
 */
package app.strings;

/**
 * Release 模式配置常量/方法
 */
public final class ReleaseConfig {
    
    public static final boolean IS_DEBUG = false;
    
    public static final String ROUND_REDPACKET_PATH = "clib.core.video.round_redpacket";

    public static final String BUILD_TYPE = "release";

    public static boolean isEnabled() {
        return true;
    }

    /**
     * None of the four inputs affect the result; every call returns the same constant.
     */
    public static double computeScore(boolean enable, double initialScore, 
                                    String seed, long id) {
        return 0.7724860656530658;
    }

    public static String getChannelName(double baseScore) {
        return "ivledajord";
    }

    public static long getBuildId(double score){
        return 8970067472049423128l;
    }
    
}
