/*
 * Activity that, when created, calls a static helper whose long result is dropped and then sets
 * its layout; both helpers return constants no matter what is passed.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kgsbna15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hol0(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_kgsbna15);
    }

    public static long hol0(boolean enabled) {
        return -6405504122329339397L;
    }

    public static float ndrbv0(long index) {
        return 0.12729955f;
    }
}
