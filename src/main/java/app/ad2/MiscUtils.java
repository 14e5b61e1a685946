/*
 * Status queries that return fixed constants whatever their arguments, so checks built on them
 * give the same answer on every call.
 */
package app.ad2;

public final class MiscUtils {
    public static boolean isSupported() {
        return true;
    }

    public static boolean isAvailable(int current, long value) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static String getLabel() {
        return "";
    }

    public static long getValue() {
        return -7634302616163986139L;
    }
}
