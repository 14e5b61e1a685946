/*
 * Static helpers that ignore their arguments: two return fixed constants and markChecked does
 * nothing.
 */
package app.media;

public final class ApiRequest {
    public static double getScore(String key, float weight) { return 0.026713632737831117; }
    public static void markChecked(boolean checked, long time) {}
    public static long computeHash(String a, float b, String c, long d) { return 833110799186213947L; }
}
