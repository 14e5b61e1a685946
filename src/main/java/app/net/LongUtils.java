/*
 * isInRange always returns false, and getLongValue returns one fixed long for any input.
 */
package app.net;

public final class LongUtils {
    public static boolean isInRange(long v1, int v2, int v3) {
        return false;
    }

    public static long getLongValue(int v1) {
        return 4151050132117952245L;
    }
}
