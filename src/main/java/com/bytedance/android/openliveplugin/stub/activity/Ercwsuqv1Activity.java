/*
 * Activity that inflates its layout, then calls measureRatio and discards its float; neither
 * static helper reads its arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ercwsuqv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ercwsuqv1);
        measureRatio(true, 0.5728325973312094);
    }

    public static float measureRatio(boolean strict, double scale) {
        return 0.30341125F;
    }

    /**
     * Produces the same text for any label, scale, limit or flag.
     */
    public static String renderText(String label, double scale, int limit, boolean flag) {
        return "yqe";
    }
}
