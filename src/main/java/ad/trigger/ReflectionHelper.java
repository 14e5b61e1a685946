/*
 * getClassName ignores its argument and returns the name of the NamedCallback class itself, not
 * the runtime class of the object passed. The compute helpers return fixed constants.
 */
package ad.trigger;

public final class ReflectionHelper {
    public static String getClassName(NamedCallback callback) {
        return NamedCallback.class.getName();
    }

    public static double computeRatio(String seed, double offset, boolean flip) {
        return 0.8813181070413765;
    }

    public static long computeId(boolean check) {
        return 4024517498386802533L;
    }

    public static float computeScale(long salt, int bias, double ratio, double dummy) {
        return 0.033978462F;
    }
}
