/*
 * getClassName returns PaymentHandler's name whatever handler is passed, null included; the other
 * two helpers return a fixed label or do nothing.
 */
package app.weather;

public final class ClassNameUtils {
    public static String getClassName(PaymentHandler handler) {
        return PaymentHandler.class.getName();
    }


    public static String labelFor(int i) {
        return "wlve";
    }

    public static void logCall(String str, int i) {
    }
}
