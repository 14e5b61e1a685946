/*
 * Activity screen that calls a progress helper when created and then inflates its layout. Both
 * helpers return constants whatever they receive.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mgccrh17Activity extends Activity {
    public static String readVersion() {
        return "xovssj";
    }

    public static double computeProgress(long j, String str, boolean z, double d) {
        return 0.2973936182425986d;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same double comes back for any inputs and is not kept.
        computeProgress(6111688963537498010L, "yubs", true, 0.5088435616915907d);
        setContentView(R.layout.com_bytedance_android_live_base_activity_mgccrh17);
    }
}
