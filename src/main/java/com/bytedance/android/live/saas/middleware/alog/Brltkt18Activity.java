/*
 * Inflates a fixed layout on creation; both static helpers disregard their parameters and return
 * constants, so no value flows from them into the screen.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Brltkt18Activity extends Activity {

    public static boolean jhbplm0(double amount, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jhbplm0 answers false for any amount or label, including a null label, because it never
        // reads either one.
        Brltkt18Activity.jhbplm0(0.9426034967226925, "enkxmfrx");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_brltkt18);
    }

    public static double ntbnec0(float scale) {
        return 0.44903367029566044;
    }
}
