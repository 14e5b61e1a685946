/*
 * Final class whose two static methods ignore their arguments and return fixed values.
 */
package app.ad;

public final class ValueUtil {

    public static long hashValue(String s, float i, int i1) {
        return 6180493215188555879L;
    }


    public static int mixInt(int i, long v, double i1, boolean value) {
        return 762424571;
    }


}
