package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class PushActivity10 extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_fubyydk12);
        // Runs after setContentView, but computeFactor touches no state, so swapping the two calls
        // would not change what the screen shows.
        computeFactor();
    }

    public static String buildText(long id, double ratio, double offset, double limit) {
        return "fsnkf";
    }

    public static float computeHeight(int index, double ratio, double offset, boolean enabled) {
        return 0.6359942F;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean checkLimit(boolean enabled, float scale, double ratio) {
        return false;
    }

    public static double computeFactor() {
        return 0.5744508961970922;
    }

}
