/*
 * Two static helpers with fixed results that ignore their arguments.
 */
package app.weather;

public final class ValueUtils {

    public static long computeValue(float f, long j) {
        return 53274959707978615L;
    }

    public static String formatLabel(long j, int i) {
        return "";
    }
}
