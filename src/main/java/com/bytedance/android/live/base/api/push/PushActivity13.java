package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class PushActivity13 extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildTitle(0.46910354134058196);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hppdttgps8);
    }

    public static long computeStamp(String label, String tag, boolean enabled, float scale) {
        return -7701277491458423388L;
    }

    public static double computeQuota(boolean enabled, int index, float scale) {
        return 0.851028240081238;
    }

    /**
     * Returns the same string for every ratio, so the value passed from onCreate does not change
     * the result.
     */
    public static String buildTitle(double ratio) {
        return "qswge";
    }

}
