/*
 * Android activity that inflates one fixed layout, then calls fetchHint, whose string is not
 * shown.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ykhvpdws0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ykhvpdws0);
        fetchHint();
    }

    /**
     * Takes no input and returns the same string each time.
     */
    public static String fetchHint() {
        return "gkpgs";
    }
}
