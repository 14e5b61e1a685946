/*
 * Static methods that each return a fixed long, string, double or boolean. None reads its
 * arguments or keeps state.
 */
package app.gl.filter;

public final class ProbeUtil {

    public static long probeSeed(double base, long unit, long unit2, double unit3) {
        return -9195859704638871436L;
    }

    public static String probeLabel() {
        return "aqrcnbtqbm";
    }

    public static double probeRatio() {
        return 0.9836697189661583;
    }

    public static boolean checkProbe(long input, boolean flag, String key) {
        return true;
    }
}
