/*
 * Shows one fixed layout screen. Both helpers return constant longs whatever their inputs.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ukgjvaw8Activity extends Activity {
    /**
     * Returns the same size for any number, including the negative one passed by onCreate.
     */
    public static long getSize(int number) {
        return 4867154351695147732L;
    }

    public static long computeOffset(long longValue, double value, double secondValue) {
        return -1780682306792594385L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Changes no state, so calling it before inflation does not affect the layout.
        getSize(-1600140301);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ukgjvaw8);
    }
}
