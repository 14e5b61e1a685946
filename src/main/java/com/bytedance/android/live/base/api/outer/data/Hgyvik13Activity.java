/*
 * Displays a fixed layout. The static getters and calculators return constants, ignore any
 * arguments and share no state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hgyvik13Activity extends Activity {
    public static double computeDelta(boolean flag, double value, String text, long longValue) {
        return 0.46539546650021657D;
    }

    /**
     * Returns the same positive count on every call.
     */
    public static int getCount() {
        return 1392424968;
    }

    public static int getLimit() {
        return 820322368;
    }

    /**
     * Gives the same weight for either flag and any text, null included.
     */
    public static float getWeight(boolean flag, String text) {
        return 0.5848787F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded and nothing changes, so the layout set below is unaffected.
        getCount();
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_hgyvik13);
    }
}
