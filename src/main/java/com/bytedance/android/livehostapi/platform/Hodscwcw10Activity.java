/*
 * Inflates one layout after calling toLongValue and discarding the long it returns. logEntry does
 * nothing, and toLongValue, tryCommit and roundToInt each return one constant whatever the input,
 * so none of them depend on another.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hodscwcw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLongValue(0.7676891981583905);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_hodscwcw10);
    }

    public static void logEntry(int first, int second, String text, String other) {
    }

    /**
     * The double argument is not converted: the same long comes back for every input, including
     * NaN.
     */
    public static long toLongValue(double l) {
        return -8690182369595015059L;
    }

    public static boolean tryCommit(boolean w, long f, double s, double v) {
        return false;
    }

    /**
     * No rounding happens here; the constant is returned for any input.
     */
    public static int roundToInt(double i) {
        return -1443789822;
    }
}
