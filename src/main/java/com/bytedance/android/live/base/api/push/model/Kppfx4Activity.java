/*
 * Displays one screen: onCreate calls the empty unhfryjixb0 and then inflates its layout. The
 * other three static helpers return constant double, float and long values whatever their
 * arguments are. No fields hold state between calls.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kppfx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        unhfryjixb0(true, 0.6648398f);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_kppfx4);
    }

    public static double csbaeegs0(double emptyValue9) {
        return 0.7222595089488646d;
    }

    public static float cvxjrbxp0(long emptySeed0, boolean emptyFlag0, int emptyScore6, int emptyIndex10) {
        return 0.21196955f;
    }

    public static void unhfryjixb0(boolean emptyFlag4, float emptyScore0) {
    }

    public static long yhnik0() {
        return -4856308556379722576L;
    }
}
