/*
 * Activity that calls blendWeight before inflating its layout; both static helpers return
 * literals.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Berom4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(1285897076, -1936576174, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_berom4);
    }

    /**
     * The result is independent of a, b and cache, so swapping a and b gives the same float.
     */
    public static float blendWeight(int a, int b, boolean cache) {
        return 0.029819608F;
    }

    public static int encodeSlot(long value) {
        return -1111778418;
    }
}
