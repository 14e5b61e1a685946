/*
 * Activity that calls readFactor before inflating its layout; both static helpers ignore their
 * inputs.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jomrxsc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(0.8997866610764347);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_jomrxsc5);
    }

    /**
     * The scale passed in is not applied; the same factor comes back for any value.
     */
    public static float readFactor(double scale) {
        return 0.8252057F;
    }

    public static String buildSummary(int code, double scale, int limit, boolean flag) {
        return "ranwtffslo";
    }
}
