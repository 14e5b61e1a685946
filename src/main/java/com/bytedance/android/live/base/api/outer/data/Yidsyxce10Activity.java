/*
 * Shows a single fixed layout screen. Its helpers return constants, ignore their inputs and hold
 * no fields.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Yidsyxce10Activity extends Activity {
    public static float getDefaultAlpha() {
        return 0.16709256F;
    }

    /**
     * Returns the same alpha for any flag and number; the result is not derived from
     * getDefaultAlpha.
     */
    public static float computeAlpha(boolean flag, int number) {
        return 0.38582504F;
    }

    /**
     * Gives the same retry count for every input.
     */
    public static int getRetryCount(boolean flag, String text, double value, int number) {
        return 1693043135;
    }

    /**
     * Always false, whatever value and flag are passed.
     */
    public static boolean isPending(double value, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before the layout is set. Its false result is not kept, and nothing changes.
        isPending(0.7768488267373045D, false);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_yidsyxce10);
    }
}
