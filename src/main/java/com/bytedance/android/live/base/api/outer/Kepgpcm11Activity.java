/*
 * An Activity that only inflates its layout when created; its one static helper returns a fixed
 * float and is not called.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kepgpcm11Activity extends Activity {
    /**
     * Returns the same float for any baseline, deltaX and scale.
     */
    public static float leyf0(boolean baseline, double deltaX, double scale) {
        return 0.34623224F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_kepgpcm11);
    }
}
