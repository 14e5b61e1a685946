/*
 * Activity screen that runs a validity check on creation and then sets its layout. The check
 * answers false for every string, and its answer is not read.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hngnnmw7Activity extends Activity {
    public static boolean isValid(String str) {
        return false;
    }

    public static String formatPath(String str, long j) {
        return "velilkbce";
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("thqrj");
        setContentView(R.layout.com_bytedance_android_live_base_activity_hngnnmw7);
    }
}
