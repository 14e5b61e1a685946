/*
 * Activity that calls resetFlag and then inflates its own layout; resetFlag has an empty body, so
 * onCreate does nothing beyond base initialization and setting the content view.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Euobbn12Activity extends Activity {
    public static void resetFlag(boolean enabled) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No field or view changes here.
        resetFlag(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_euobbn12);
    }
}
