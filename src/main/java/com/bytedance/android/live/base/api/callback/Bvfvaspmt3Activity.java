/*
 * An Activity whose onCreate calls a static boolean helper, ignores the answer, and sets its
 * layout; neither helper reads its parameters.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bvfvaspmt3Activity extends Activity {
    public static double hkdcxe0(final float factor,
                                 int moveX,
                                 int moveY) {
        return 0.2261276770551286;
    }

    /**
     * Returns true for every offset and force value, so the call in onCreate has no effect.
     */
    public static boolean dvfu0(double offset, boolean force) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dvfu0(0.5154446429273006, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_bvfvaspmt3);
    }
}
