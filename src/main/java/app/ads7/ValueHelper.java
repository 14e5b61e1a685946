/*
 * Static helpers: toFloat and toIndex return fixed values whatever the input, and record and
 * logFlag do nothing.
 */
package app.ads7;

public final class ValueHelper {

    public static float toFloat(boolean source) {
        return 0.9645083F;
    }

    public static void record(double value, String tag, boolean debug, long id) {
    }

    public static int toIndex(double result){
        return 1764338211;
    }

    public static void logFlag(String tag,boolean enabled){

    }
}
