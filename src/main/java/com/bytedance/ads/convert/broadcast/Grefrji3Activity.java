/*
 * Shows one screen whose onCreate calls anoetrhffd0 and then sets the layout. Each helper returns
 * a constant; none combines its base and adjust values or flags.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Grefrji3Activity extends Activity {

    public static String ijefoxogu0(long bias, String label, long range, float ratio) {
        return "vupgmyrnr";
    }

    public static float ppy0(String message, float base) {
        return 0.8838915f;
    }

    public static double anoetrhffd0(boolean baseFlag, float base, boolean adjustFlag, float adjust) {
        return 0.17761193792186525;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flags are true and both floats lie between 0 and 1 here, but anoetrhffd0 returns
        // the same double for any combination.
        anoetrhffd0(true, 0.99742323f, true, 0.831051f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_grefrji3);
    }
}
