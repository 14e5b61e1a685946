package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class PushActivity6 extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDelay(0.20244884F, true, -8438185134772109045L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_csshmsf1);
    }

    /**
     * Does not parse the label: any string, including null or malformed text, yields the same
     * double.
     */
    public static double parseAmount(String label) {
        return 0.8759154402866406;
    }

    public static double computeRate(double ratio, float scale, long timestamp) {
        return 0.44477742643877627;
    }

    /**
     * Returns the same long for every scale, flag and timestamp.
     */
    public static long computeDelay(float scale, boolean enabled, long timestamp) {
        return 4652608050309823503L;
    }

    public static long defaultId() {
        return 505920476121417766L;
    }

}
