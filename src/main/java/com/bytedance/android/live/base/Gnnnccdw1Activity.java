/*
 * Activity screen that runs an empty helper on creation and then inflates its layout. The other
 * helpers return fixed values, and none reads its arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gnnnccdw1Activity extends Activity {
    public static int computeSeed(boolean z, float f) {
        return 347530493;
    }

    public static void clearCache() {
    }

    public static void ignoreResult(boolean z) {
    }

    public static long readToken() {
        return -126151006151057068L;
    }

    public static String formatText(boolean z, int i) {
        return "jdsnepbnxt";
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has an empty body, so no state is touched before the layout is set.
        clearCache();
        setContentView(R.layout.com_bytedance_android_live_base_activity_gnnnccdw1);
    }
}
