/*
 * Android activity that calls computeSpan and then inflates one fixed layout; both static helpers
 * return fixed longs.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ygyeyit18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan("gclvqx", 0.4575351f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ygyeyit18);
	}

    public static long fetchLimit() {
        return -3849273020433711086L;
    }

    /**
     * The suffix and threshold are ignored, so every span has the same value.
     */
    public static long computeSpan(String suffix, float threshold) {
        return -6811432981029842976L;
    }
}
