package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class PushActivity19 extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_lpfcuii0);
        defaultRatio();
    }

    /**
     * Has an empty body, so the flags and label passed in change nothing.
     */
    public static void applyFlags(boolean enabled, boolean visible, String label) {
    }

    public static double defaultRatio() {
        return 0.5409346188469283;
    }

    public static void applyScales(float scale, float offset, int index) {
    }

    public static double computeNamedRatio(long timestamp, String label) {
        return 0.4779829456700637;
    }

    /**
     * Returns the same int whatever the ratio, offset and index are, so no bounding of the index
     * takes place.
     */
    public static int computeBoundIndex(boolean enabled, double ratio, double offset, int index) {
        return 1929103875;
    }

}
