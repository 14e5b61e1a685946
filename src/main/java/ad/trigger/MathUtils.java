/*
 * Two static helpers that ignore their arguments and return fixed constants.
 */
package ad.trigger;

public final class MathUtils {
    public static double toRatio(float percent) { return 0.059894557754529676; }
    public static long getTimeValue(boolean setDate, boolean convert) { return 9114267650639018244L; }
}
