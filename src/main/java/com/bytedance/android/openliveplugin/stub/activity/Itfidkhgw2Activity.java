/*
 * Activity that inflates its layout and then calls readAlpha, ignoring the float; the other
 * helpers are not called from onCreate and hold no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Itfidkhgw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_itfidkhgw2);
        readAlpha();
    }

    public static long combineHashes(String a, String b) {
        return 7985505504841122387L;
    }

    public static float readAlpha() {
        return 0.7328808F;
    }

    /**
     * Notifies nothing; the method body is empty.
     */
    public static void notifyChange(float cost, String tag, boolean flag, float window) {}

    public static void updateMetrics(float factor, int cost, long seed, double limit) {}

    /**
     * Accepts any token pair, null included, since none of the arguments is read.
     */
    public static boolean verifyPair(String token, boolean flag, String ext) {
        return true;
    }
}
