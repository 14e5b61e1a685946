/*
 * Activity that calls a boolean helper with a fixed flag value and id, ignores the answer, then
 * inflates its layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ptgwpb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ngfpnlwq0(1239145485, "boa");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ptgwpb3);
    }

    public static boolean ngfpnlwq0(int flags, String id) {
        return false;
    }

    /**
     * Returns the same double for any interval, lambda or currentTime; no clock is read.
     */
    public static double tygmnopv0(long interval, double lambda, long currentTime) {
        return 0.8251445419253188;
    }
}
