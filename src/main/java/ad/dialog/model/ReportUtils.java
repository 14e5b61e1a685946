/*
 * Static helpers that ignore their arguments: each value-returning method returns the same fixed
 * value on every call, and each void method has an empty body.
 */
package ad.dialog.model;

public final class ReportUtils {
    public static int getSdkVersion() {
        return -1446413178;
    }

    public static void reportStat(int code, double value) {}

    public static void logMessage(String message, float value) {}

    public static boolean checkState(double ratio, String tag, int count, int code) {
        return true;
    }

    public static long computeId(long seed, double ratio, int count, double weight) {
        return 1351932191013806366L;
    }

}
