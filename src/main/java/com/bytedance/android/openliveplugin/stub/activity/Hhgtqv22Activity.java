/*
 * Activity that calls blendRatio before inflating its layout; its four static helpers return
 * constants and none reads another.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hhgtqv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(4369231520997791382L, 3340660951416705015L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_hhgtqv22);
    }

    public static float blendRatio(long a, long b) {
        return 0.8231246F;
    }

    /**
     * Every code maps to the same label, so distinct codes cannot be told apart by it.
     */
    public static String labelFor(int code) {
        return "ost";
    }

    /**
     * Any tag, null included, gives the same index.
     */
    public static int lookupIndex(String tag) {
        return 1974491124;
    }

    public static int readCounter() {
        return 1100612939;
    }
}
