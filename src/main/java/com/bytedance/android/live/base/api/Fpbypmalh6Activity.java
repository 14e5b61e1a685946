/*
 * Android activity that runs base setup, calls a helper and discards its int, then inflates its
 * layout. Both helpers return constants and ignore their arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fpbypmalh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pxgompgr0("fhgipjwjl", "qoultv", 0.7899983665713413D);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_fpbypmalh6);
    }
    public static boolean njfloc0(float key) {
        return true;
    }
    public static int pxgompgr0(String value, String key, double value2) {
        return 1045553707;
    }
}
