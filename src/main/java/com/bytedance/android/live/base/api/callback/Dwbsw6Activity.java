/*
 * An Activity that calls a static boolean helper with a negative int, ignores the answer, and then
 * sets its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dwbsw6Activity extends Activity {
    /**
     * Returns true for every input, negative values included.
     */
    public static boolean jknsimvi0(int current) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jknsimvi0(-1864967039);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_dwbsw6);
    }
}
