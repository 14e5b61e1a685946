/*
 * Static helpers that each ignore their arguments and return a fixed value: two floats, one
 * double, a string and an int.
 */
package app.ads7;

public final class FlagHelper {

    public static double ratio(long amount, String channel, long enabled) {
        return 0.03592008871711072;
    }

    public static float scoreOf(boolean enabled, long timestamp, int seed) {
        return 0.3661964F;
    }

    public static float blend(float primary, boolean enabled, float current) {
        return 0.86266464F;
    }

    public static String log(boolean enabled){
        return "";
    }

    public static int defaultCode(){
        return 940919259;
    }
}
