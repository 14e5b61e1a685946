/*
 * Before inflating its layout, onCreate calls opylsupjs0, whose body is empty. The other helpers
 * return fixed booleans, floats or strings whatever their indices, variances, prefixes, timeouts
 * or fallbacks, so nothing in this activity depends on their inputs.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kwxciqnak2Activity extends Activity {

    public static boolean jgamiv0(float base, boolean highlight, float threshold) {
        return true;
    }

    public static float gya0() {
        return 0.68012226f;
    }

    public static String lsvta0(int idx, double variance, String prefix, double noise) {
        return "lbnsfh";
    }

    public static void opylsupjs0(String title, boolean active, float score, long timeCost) {
    }

    public static String wwgywdf0(long timeout, double factor, String fallback, long limit) {
        return "buap";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing any title, flag, score or time cost here changes nothing, since opylsupjs0 does
        // no work.
        opylsupjs0("uikvn", false, 0.7804771f, 8300881631288683404L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_kwxciqnak2);
    }
}
