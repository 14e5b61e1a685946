/*
 * An Activity whose onCreate calls a no-argument static string helper, ignores the string, and
 * sets its layout; the other two helpers return fixed values and are not called.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ejbookip0Activity extends Activity {
    public static String fbs0(boolean vertical,
                              final float requestedX, double maxLength) {
        return "tiwvkqwy";
    }

    /**
     * Returns a fixed double without reading delta, capacity or diff.
     */
    public static double grkgl0(final float delta,
                                long capacity, boolean diff) {
        return 0.4194858126800026;
    }

    public static String nyifplf0() {
        return "vvfsmur";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nyifplf0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ejbookip0);
    }
}
