/*
 * Activity that calls measureGain once, drops its float, and then inflates its dedicated layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hfoqej15Activity extends Activity {
    /**
     * Returns the same float for any index, including the negative one passed from onCreate, and
     * for either enabled value.
     */
    public static float measureGain(int index, boolean enabled) {
        return 0.6481413F;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain(-1547858332, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hfoqej15);
    }
}
