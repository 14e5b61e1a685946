/*
 * Activity that calls buildMessage with fixed arguments, drops the string, and then inflates its
 * dedicated layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mxggulw6Activity extends Activity {
    /**
     * Returns one literal; enabled, ratio, tag and left are never concatenated or checked, so null
     * strings raise no exception.
     */
    public static String buildMessage(boolean enabled, double ratio, String tag, String left) {
        return "liklajruc";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(true, 0.7174328030387084D, "lqxcuxfyr", "spimbir");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_mxggulw6);
    }
}
