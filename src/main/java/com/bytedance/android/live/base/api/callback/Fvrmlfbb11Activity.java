/*
 * An Activity that, on creation, calls a four-argument static string helper, drops the string, and
 * inflates its layout; the two double helpers are not called.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fvrmlfbb11Activity extends Activity {
    public static double hjfmysuui0(final float scaleX, String key) {
        return 0.8840150633827959;
    }

    public static double fire0(long deadlineMs) {
        return 0.5956289974286518;
    }

    /**
     * Returns the same fixed string for every combination of timeout, alpha, beta and state, so
     * the call in onCreate has no side effect.
     */
    public static String oayxbm0(long timeoutMs,
                                 double alpha,
                                 final float beta,
                                 boolean state) {
        return "cjbk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oayxbm0(3679658629774381532L, 0.08255163243202246, 0.7333865F, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_fvrmlfbb11);
    }
}
