/*
 * Displays one fixed layout. Its single helper returns a constant rate whatever its four arguments
 * are.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Evlqme6Activity extends Activity {
    /**
     * The int, text, long and double are all ignored, so even null text gives the same result.
     */
    public static double calculateRate(int number, String text, long longValue, double value) {
        return 0.0660218286837263D;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before inflation and changes no state, so it does not affect the layout.
        calculateRate(1742986263, "vyucy", -981752572143949824L, 0.9606975760552533D);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_evlqme6);
    }
}
