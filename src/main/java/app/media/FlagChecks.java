/*
 * Static checks that return true whatever their arguments, plus two setters that do nothing.
 */
package app.media;

public final class FlagChecks {
    public static boolean isValid(boolean val, float f, String str) { return true; }
    public static void setMode(int m) {}
    public static void reset() {}
    public static boolean isAllowed(boolean defaultVal, int featureFlag, float weight, int idx) { return true; }
}
