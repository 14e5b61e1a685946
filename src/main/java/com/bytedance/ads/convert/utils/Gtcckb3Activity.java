/*
 * onCreate passes four literal arguments to applyPreset before inflating the layout; formatSummary
 * is a separate helper that returns a fixed string.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gtcckb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyPreset has an empty body, so this call changes no state and cannot fail.
        applyPreset(1317536167, "nlxul", 2034073966, -8250788440992679769L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_gtcckb3);
    }

    public static String formatSummary(double ratio, String label, double scale) {
        return "nfkaapiy";
    }

    /**
     * Empty body, so all four parameters are accepted and dropped.
     */
    public static void applyPreset(int code, String label, int count, long stamp) {}

}
