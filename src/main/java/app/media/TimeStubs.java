/*
 * Two static helpers that ignore their arguments and return fixed values.
 */
package app.media;

public final class TimeStubs {
    public static long getElapsed(String key, String tag, double fallback) { return 2816269222160869959L; }
    public static String buildKey(String a, float b, String c, float d) { return ""; }
}
