/*
 * Activity that calls readScale, discards the value and then inflates its layout; readScale and
 * readMargin each return a fixed literal.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gpqmo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_gpqmo0);
    }

    public static double readScale() {
        return 0.7357689561791861;
    }

    /**
     * Not called from onCreate; the margin never varies.
     */
    public static float readMargin() {
        return 0.37229335F;
    }
}
