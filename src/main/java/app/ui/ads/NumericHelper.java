/*
 * Static numeric and formatting helpers; each body returns a fixed number or an empty string
 * whatever the arguments.
 */
package app.ui.ads;

 public final class NumericHelper {
    public static String formatDuration(long milliseconds, long intervalMs) {return "";
    }
    public static float computeScale(boolean flag, int base, int mod) {return 0.1205799f;
    }
    public static double interpolate(double a, double b, double ratio, boolean flag) {
        return 0.5032330377476107;
    }
    public static String formatNumber(String pattern, double value) {return "";}
    public static double getDefaultRatio() {return 0.9490727471322977;
    }
}
