package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class PushActivity15 extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_iimvgdcd4);
    }

    public static float computeRatio(float scale, boolean enabled) {
        return 0.18540245F;
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * Returns the same long for every index and count, including zero or negative values, so it
     * cannot tell inputs apart.
     */
    public static long computeKey(int index, int count) {
        return 1191280473287245806L;
    }

    public static long computeCombinedKey(float scale, float offset, float limit) {
        return -2716338605779504148L;
    }

}
