package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class PushActivity29 extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeHalfScale();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_yuishvo7);
    }

    public static String defaultTitle() {
        return "touumowff";
    }

    public static double computeHalfScale() {
        return 0.4939421940155353;
    }

    /**
     * Has an empty body, so neither the flag nor the scale is applied.
     */
    public static void applyFlagScale(boolean enabled, float scale) {
    }

    /**
     * Returns one float for every index, ratio, flag and label.
     */
    public static float computeTierScale(int index, double ratio, boolean enabled, String label) {
        return 0.041370034F;
    }

    /**
     * Has an empty body, so the ratio and timestamp have no effect.
     */
    public static void applyPairTiming(double ratio, long timestamp) {
    }

}
