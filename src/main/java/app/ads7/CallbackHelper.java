/*
 * register does nothing with its callback, and compute ignores both arguments and returns a fixed
 * number.
 */
package app.ads7;

public final class CallbackHelper {

    public static void register(BooleanCallback callback, boolean valid) {
    }

    public static double compute(float weight,String host){
        return 0.17091374501902956;
    }
}
