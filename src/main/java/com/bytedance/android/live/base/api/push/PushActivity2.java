package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class PushActivity2 extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadDefaultCode();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_aqdasnc1);
    }

    public static float scaleFactor(float scale) {
        return 0.6498987F;
    }

    public static int loadDefaultCode() {
        return -1563966888;
    }

    /**
     * Has no body, so it resets no state, and calling it any number of times has no effect.
     */
    public static void resetState() {
    }

    public static boolean isReady(double ratio, String label, boolean enabled, boolean visible) {
        return true;
    }

    /**
     * Returns one fixed int for every index, so negative or very large indices get no special
     * handling.
     */
    public static int adjustIndex(int index) {
        return -1377224052;
    }

}
