/*
 * Displays one fixed layout. Its single helper returns the same negative long for any window
 * arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Occounx0Activity extends Activity {
    /**
     * None of the double, the two longs or the float is read, so the result never depends on their
     * order or size.
     */
    public static long computeWindow(double value, long longValue, long secondLongValue, float floatValue) {
        return -4829996982119161066L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called with literals before inflation and changes no state.
        computeWindow(0.5978137866445858D, 1167591261872958923L, -506853673909808805L, 0.35764515F);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_occounx0);
    }
}
