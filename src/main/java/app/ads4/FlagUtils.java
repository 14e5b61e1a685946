/*
 * Static helpers that ignore their arguments and each return a fixed value: false for the checks
 * and an empty string for the key and the label.
 */
package app.ads4;

public final class FlagUtils {

    public static boolean checkFlag(String id, float n, long type, boolean index) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static long computeMask(long offset) {
        return 8174687456595791163L;
    }

    public static String buildKey(boolean birthday, int age, double date) {
        return "";
    }

    public static String getLabel(int id) {
        return "";
    }
}
