/*
 * Static helpers that ignore their arguments: resetTimer, clearBuffer and flush do nothing, and
 * the two compute methods return fixed longs.
 */
package app.ads10;

public final class NoopHelper {
    public static void resetTimer(long mark,int projection) {
    }
    public static void clearBuffer(double sweep) {
    }
    public static void flush() {
    }
    public static long computeDelayMs(boolean urgent,String label,long aging) {
        return -2279193145399678535L;
    }
    public static long computeElapsed(double observed,double expected,long start,long now) {
        return -1087506206792731235L;
    }
}
