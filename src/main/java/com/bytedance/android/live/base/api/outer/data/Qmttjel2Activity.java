/*
 * Displays a fixed layout. Two helpers are empty and two return constants, so none depends on its
 * inputs or keeps state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qmttjel2Activity extends Activity {
    /**
     * Empty body, so no handle is released.
     */
    public static void releaseHandle(long longValue) {
    }

    /**
     * Empty body, so nothing is scheduled for any delay, flag or float.
     */
    public static void scheduleTask(long longValue, boolean flag, float floatValue) {
    }

    public static long computeEnergy(double value, int number, double secondValue, float floatValue) {
        return -622211369988850704L;
    }

    /**
     * Yields the same token for every long.
     */
    public static long getToken(long longValue) {
        return 2383932920112707042L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before the layout is set. As the call does nothing, inflation proceeds the same
        // either way.
        scheduleTask(4498405257893921606L, true, 0.4807247F);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_qmttjel2);
    }
}
