/*
 * Displays one screen: onCreate inflates its layout and then calls vkamv0, which returns a fixed
 * long that onCreate does not keep. The other static helpers also ignore their parameters and
 * return fixed boolean, double or float constants, so their results do not depend on call order.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ktuuws0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ktuuws0);
        vkamv0();
    }

    public static boolean mhhospht0(int emptyLimit5, boolean emptyFlag0) {
        return false;
    }

    public static double owhlku0(int emptyIndex6, double emptyValue2, float emptyScore1) {
        return 0.17394775744251723d;
    }

    public static float qyleexbtvk0(float emptyThreshold2) {
        return 0.105671346f;
    }

    public static float vfeehymqv0(float emptyCount9, double emptyValue9, String emptyKey4) {
        return 0.76990587f;
    }

    public static long vkamv0() {
        return 6328465944464796462L;
    }
}
