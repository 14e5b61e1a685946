/*
 * Activity that calls readOffset, discards the constant double it returns, and then inflates its
 * own layout resource.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dvnxh7Activity extends Activity {
    public static double readOffset() {
        return 0.6463142438833466D;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the Activity base is initialized before the content view is
        // set.
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dvnxh7);
    }
}
