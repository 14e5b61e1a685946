package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class PushActivity25 extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSpanPair(0.5278529271615412, 0.5331615789021921, 1798552498, "wpxhknppf");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_tnabmj13);
    }

    /**
     * Returns true for all inputs, including NaN or negative values.
     */
    public static boolean isPairValid(double ratio, float scale, float offset, double limit) {
        return true;
    }

    /**
     * Returns the same float for every ratio, offset, index and label.
     */
    public static float computeSpanPair(double ratio, double offset, int index, String label) {
        return 0.16352254F;
    }

}
