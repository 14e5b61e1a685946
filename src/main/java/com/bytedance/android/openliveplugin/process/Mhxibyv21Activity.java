/*
 * Activity whose onCreate only initializes the base class and inflates its own layout; readTimeout
 * is not called there and returns a fixed long regardless of ratio and weight.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mhxibyv21Activity extends Activity {
    public static long readTimeout(double ratio, float weight) {
        return 342883234169873102L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_mhxibyv21);
    }
}
