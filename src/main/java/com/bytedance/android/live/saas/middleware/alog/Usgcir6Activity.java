/*
 * Inflates its layout in onCreate and does nothing else. computeFraction returns the same double
 * for any flag and count, and nothing in the class calls it.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Usgcir6Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_usgcir6);

    }


    public static double computeFraction(boolean flag, int count) {

        return 0.0686133718638765;

    }

}
