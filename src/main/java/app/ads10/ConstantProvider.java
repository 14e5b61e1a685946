/*
 * Static helpers that ignore their arguments and return fixed values: false, two fixed ints, and
 * an empty string.
 */
package app.ads10;

public final class ConstantProvider {
    public static boolean isEnabled(double from,String source,long Merge) {
        return false;
    }
    public static int computeFlagSeed(boolean enabled,double target,boolean persist) {
        return 2145437783;
    }
    public static int mixCode(int raw) {
        return -612615840;
    }
    public static String getEmptyString() {
        return "";
    }
}
