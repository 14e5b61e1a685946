/*
 * Shows one fixed layout screen. Its three helpers return constants regardless of their arguments
 * and keep no state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vyjklj6Activity extends Activity {
    public static double computeLoad(long longValue, float floatValue, long secondLongValue, int number) {
        return 0.5808909775635078D;
    }

    /**
     * Yields the same key for any text and number, so different inputs map to one key.
     */
    public static String formatKey(String text, int number) {
        return "lnemejbdmx";
    }

    /**
     * Returns the same drift for any long and float.
     */
    public static float computeDrift(long longValue, float floatValue) {
        return 0.6173509F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The formatted key is not stored, and the call changes nothing before inflation.
        formatKey("xgkniuhs", 2108031422);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vyjklj6);
    }
}
