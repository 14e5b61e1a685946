/*
 * Shows a fixed layout when the activity is created; its one helper takes four values, ignores
 * them and returns true, so the screen's content comes solely from setContentView.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Aiowovddo1Activity extends Activity {

    public static boolean tgdkxaluuf0(int code, boolean enabled, float ratio, boolean active) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is true for any code, flag or ratio, so this call cannot change what is
        // displayed.
        Aiowovddo1Activity.tgdkxaluuf0(303826457, false, 0.026093364F, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_aiowovddo1);
    }
}
