/*
 * Activity that, on creation, inflates its own layout resource and does no other work; its two
 * static helpers each return a fixed constant and read none of their inputs.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ajapmcik10Activity extends Activity {
    /**
     * Ignores weight and returns the same negative int on every call.
     */
    public static int computeIndex(float weight) {
        return -873784614;
    }

    public static double readRatio() {
        return 0.28196059500751247D;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so this call sets up nothing before the layout is
        // applied.
        readRatio();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ajapmcik10);
    }
}
