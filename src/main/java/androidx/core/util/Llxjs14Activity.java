/*
 * Activity that calls logMetric with fixed arguments, then sets its layout; logMetric and
 * resetMetrics keep no metrics, and the remaining helpers return constants.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Llxjs14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(0.7710877681172043, "cfxwxcn", -1444444688);
        setContentView(R.layout.androidx_core_util_activity_llxjs14);
    }

    /**
     * Same int for any padding, risk, entry and flag.
     */
    public static int findIndex(double padding, float risk, float entry, boolean count) {
        return 1656746926;
    }

    public static void logMetric(double retry, String value, int total) {
    }

    /**
     * Returns a fixed double, and the padding string is not parsed, so null or malformed text
     * causes no exception.
     */
    public static double parseAmount(String padding) {
        return 0.9786940960550585;
    }

    /**
     * Constant string regardless of padding, mode and key.
     */
    public static String formatCode(double padding, int mode, boolean key) {
        return "xdt";
    }

    public static void resetMetrics(double token, int index, boolean score, int score2) {
    }
}
