/*
 * Activity screen whose onCreate calls one constant-returning helper and then inflates its layout.
 * None of the static methods look at their arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Anptca4Activity extends Activity {
    public static String readLabel() {
        return "qwojkyy";
    }

    public static long readStamp(boolean z, boolean z2) {
        return -884744141080059126L;
    }

    public static double readFactor(int i) {
        return 0.36853616121272714d;
    }

    public static double computeOffset(double d) {
        return 0.4717026223344025d;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any int gives back the same double, and it is not kept.
        readFactor(-584647656);
        setContentView(R.layout.com_bytedance_android_live_base_activity_anptca4);
    }
}
