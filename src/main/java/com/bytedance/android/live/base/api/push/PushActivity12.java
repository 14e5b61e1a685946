package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class PushActivity12 extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setVisibleRatio(true, 0.30398067812691765);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hbvnk14);
    }

    public static String labelFor(boolean enabled, int index) {
        return "nkqgwyv";
    }

    public static double computeSpan(double ratio, String label) {
        return 0.013398466959312794;
    }

    /**
     * Returns true for any input, including null or identical strings, so it rejects no pair.
     */
    public static boolean matchesPair(String label, String tag, boolean enabled, int index) {
        return true;
    }

    /**
     * Stores nothing and returns the same double whichever flag and ratio are given.
     */
    public static double setVisibleRatio(boolean enabled, double ratio) {
        return 0.9544193201157124;
    }

    public static double computeMidRatio(float scale, int index, boolean enabled) {
        return 0.8334571212562084;
    }

}
