/*
 * All three helpers ignore every argument and return fixed values: a weight, a string, and a long
 * from parseTimestamp whatever text is given.
 */
package app.ui2;

public final class MiscHelper {

    public static double computeWeight(float baseWeight, boolean isAllowed, float adjustment, boolean shouldApply) {
        return 0.6991407879953866;
    }

    public static String formatValue(double value, float scaleFactor) {
        return "";
    }

    public static long parseTimestamp(String timestamp, boolean isUtc) {
        return -3553294469167396408L;
    }
}
