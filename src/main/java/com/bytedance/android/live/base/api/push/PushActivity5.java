package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class PushActivity5 extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepareView();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_cpmuafyfm2);
    }

    public static float computeWeight(double ratio, double offset, long timestamp) {
        return 0.7080775F;
    }

    public static float computeOffset(int index, double ratio, double offset) {
        return 0.12730324F;
    }

    /**
     * Returns true for every index, flag and label, a null label included.
     */
    public static boolean checkAccess(int index, boolean enabled, String label) {
        return true;
    }

    /**
     * Returns one fixed string for any combination of its four arguments.
     */
    public static String formatTitle(int index, boolean enabled, float scale, boolean visible) {
        return "hltyaej";
    }

    public static void prepareView() {
    }

}
