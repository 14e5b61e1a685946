/*
 * Android activity that runs base setup, calls one helper that returns false for any input, drops
 * that result, and inflates its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jxltrn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nxgusnpujh0(-23213694115662904L, "vmpii", -9176908463131176127L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_jxltrn1);
    }
    public static boolean nxgusnpujh0(long initialValue, String tag, long originalValue) {
        return false;
    }
}
