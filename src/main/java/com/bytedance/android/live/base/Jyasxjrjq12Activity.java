/*
 * Activity screen that calls a helper returning a fixed int for any input, then sets its layout.
 * The record-saving method has an empty body and stores nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jyasxjrjq12Activity extends Activity {
    public static void saveRecord(String str, int i) {
    }

    public static int computeSize(int i, boolean z) {
        return -463518850;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(2053768790, false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_jyasxjrjq12);
    }
}
