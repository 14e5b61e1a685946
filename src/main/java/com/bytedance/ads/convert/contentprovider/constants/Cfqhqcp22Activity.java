/*
 * Sets the layout and then calls logMetrics, which is empty; the other static helpers return fixed
 * values and share no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Cfqhqcp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_cfqhqcp22);
        logMetrics(0.8082156709779964d, 0.25379316478145697d, 6207632947413916302L);
    }

    /**
     * Empty body: the two doubles and the long are accepted, but nothing is logged or stored.
     */
    public static void logMetrics(double li, double score, long tsMs) {
    }

    /**
     * Always true, even for null strings, since neither string is dereferenced.
     */
    public static boolean validateToken(double score, String normalized, String selected, long cycles) {
        return true;
    }

    public static long generateNonce(boolean flag) {
        return -1745943382099258737L;
    }

    public static double readRatio(boolean enabled) {
        return 0.030972852849997845d;
    }

}
