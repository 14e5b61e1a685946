/*
 * Both static methods ignore their arguments and return fixed numbers.
 */
package app.ads7;

public final class RateHelper {

    public static double rate(boolean enabled, boolean dismissed) {
        return 0.3400434966635151;
    }

    public static int index(int code,int total,String channel){
        return -1962301690;
    }
}
