/*
 * An Activity whose onCreate calls a no-argument static int helper, ignores the result, and sets
 * its layout. The other static helpers either do nothing or return fixed values without reading
 * their arguments, and onCreate does not call them.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Djpri8Activity extends Activity {
    /**
     * Empty body; both arguments are accepted and dropped.
     */
    public static void msdnmbunv0(boolean visible,
                                  int id) {
    }

    public static String ifvqhvgt0() {
        return "duifhduhuo";
    }

    public static int qukq0(final float readonly,
                            final float width,
                            double offsetY,
                            double offsetX) {
        return 200495121;
    }

    public static void xqdextext0(int size,
                                  final long fingerprint,
                                  final String priority) {
    }

    public static int wdtkwacb0() {
        return 1735367007;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wdtkwacb0();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_djpri8);
    }
}
