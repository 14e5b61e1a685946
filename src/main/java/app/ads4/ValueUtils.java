/*
 * Static helpers that ignore their arguments and each return one fixed numeric constant.
 */
package app.ads4;

public final class ValueUtils {

    public static long getSeed() {
        return 7529319704914604478L;
    }

    public static int hashLong(long index) {
        return -618439777;
    }

    public static int computeInt(long name, double level, float flag, double level2) {
        return 1018696753;
    }
}
