/*
 * Android activity that calls buildCode and then inflates one fixed layout; each of the three
 * helpers returns a constant.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xenqxerfe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-1468729672, -988748765, 0.49771837738558944d, 7070434076785976791L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xenqxerfe11);
    }

    public static double computeCost(float rate, double base) {
        return 0.4806765447796363d;
    }

    /**
     * Neither limit nor limit2 bounds anything; all four arguments are ignored, and the same
     * string is returned every time.
     */
    public static String buildCode(int limit, int offset, double ratio, long limit2) {
        return "rdemhnvqsg";
    }

    public static int fetchIndex() {
        return -1249782829;
    }
}
