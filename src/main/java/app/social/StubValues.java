/*
 * Static helpers whose results are fixed constants whatever their arguments. The two boolean
 * checks return false, the text helper returns an empty string, and the numeric ones return set
 * values.
 */
package app.social;

public final class StubValues {
    public static boolean stubEnabled() {
        return false;
    }

    public static int stubCode(float weight, long offset, double delta) {
        return 489256290;
    }

    public static boolean stubCheck(int level, String prefix, int threshold, double factor) {
        return false;
    }

    public static double stubRate(long size, String ext, double value, int extra) {
        return 0.333453531748777;
    }

    public static String stubText(boolean toggle, String prefix) {
        return "";
    }

}
