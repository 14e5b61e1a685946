/*
 * Calls applyToggle(true), ignores its return, then sets the layout. computeOffset and applyToggle
 * both return fixed values whatever arguments they receive.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Diqlc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_diqlc8);
    }

    public static int computeOffset(double d, float f, long j, long j2) {
        return -882831309;
    }

    /**
     * Always true, because the argument is never read.
     */
    public static boolean applyToggle(boolean enabled) {
        return true;
    }
}
