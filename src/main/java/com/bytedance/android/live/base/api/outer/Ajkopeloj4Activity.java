/*
 * An Activity that calls a static string helper with a float, a long and an int, drops the result,
 * and sets its layout when created.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ajkopeloj4Activity extends Activity {
    /**
     * Ignores all three arguments and returns a fixed string.
     */
    public static String xkvvd0(final float velocityY,
                                long durationMs, int groupCap) {
        return "mcjspk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xkvvd0(0.20443135F, 4194784226514580016L, 806647681);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ajkopeloj4);
    }
}
