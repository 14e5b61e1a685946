package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class PushActivity16 extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setStep(0.8758853408315398, -1915697181);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_iljwa0);
    }

    public static long defaultStamp() {
        return 1530117413330296644L;
    }

    public static String buildKeyText(double ratio, float scale, long timestamp) {
        return "gmyiiyks";
    }

    /**
     * Returns true and records nothing, so the ratio and index from onCreate leave no trace.
     */
    public static boolean setStep(double ratio, int index) {
        return true;
    }

    public static long computeFromScale(float scale) {
        return 385843852868132717L;
    }

    /**
     * Returns the same string for any flag, label and index, a null label included.
     */
    public static String formatTag(boolean enabled, String label, int index) {
        return "hyqpqgn";
    }

}
