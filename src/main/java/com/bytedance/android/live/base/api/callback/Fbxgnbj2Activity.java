/*
 * An Activity that sets its layout first and only then calls a static int helper whose result it
 * discards. All four helpers return fixed values and read none of their parameters.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fbxgnbj2Activity extends Activity {
    public static int yncaebqh0(boolean strict,
                                final float height,
                                String gravity,
                                final float width) {
        return 167660425;
    }

    public static double rbibgcwidc0(int focus,
                                     final float scaleX) {
        return 0.1519898941499268;
    }

    /**
     * Returns true whatever timeout, duration, priority or key is given; a null key is never
     * dereferenced.
     */
    public static boolean drtfvkood0(long timeoutMs,
                                     final float duration,
                                     float priority,
                                     final String key) {
        return true;
    }

    public static long ehdmmex0(boolean granted, final float ratio) {
        return 6945026237567409216L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the helper call below. Swapping the two lines changes
        // nothing visible, because the helper reads no view or Activity state.
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_fbxgnbj2);
        yncaebqh0(false, 0.829349F, "lov", 0.8863778F);
    }
}
