/*
 * Calls pbb0 during onCreate and then inflates the layout; each static helper returns one fixed
 * value and reads no fields.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fmhtgrryx4Activity extends Activity {

    public static int olhqa0(float depth) {
        return -2034896133;
    }

    public static boolean oqusvkkn0(String text) {
        return false;
    }

    public static int pbb0(boolean enabled, long seed) {
        return 371538557;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pbb0 returns the same int for either flag and any seed, so these arguments can change
        // freely.
        pbb0(false, 1445432031564342030L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_fmhtgrryx4);
    }
}
