/*
 * Activity that calls readVersion, discards its int, and inflates its own layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mthtsddpa4Activity extends Activity {
    /**
     * Takes no input and returns the same int on every call, so the value cannot change at run
     * time.
     */
    public static int readVersion() {
        return 731408256;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_mthtsddpa4);
    }
}
