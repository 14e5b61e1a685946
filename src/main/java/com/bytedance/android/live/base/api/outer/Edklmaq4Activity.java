/*
 * An Activity that calls a three-argument static float helper, drops the float, and then inflates
 * its layout when created.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Edklmaq4Activity extends Activity {
    /**
     * Returns the same float for any compensation, cacheKey and recordCap, so a null key is
     * accepted.
     */
    public static float vakqpuno0(double compensation,
                                  String cacheKey,
                                  long recordCap) {
        return 0.68306017F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vakqpuno0(0.5609306416354617, "tyyttmiwrf", 3749744144807931595L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_edklmaq4);
    }
}
