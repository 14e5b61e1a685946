/*
 * Activity that calls formatRate, drops the short fixed string it returns, and then sets its
 * layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Etduhqgs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Etduhqgs6Activity.formatRate(0.88915795f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_etduhqgs6);
    }

    /**
     * Always false, so callers branching on expiry never take the expired path, for any offset.
     */
    public static boolean isExpired(long offset){
        return false;
    }

    public static String formatRate(float ratio){
        return "pwf";
    }

    /**
     * Returns one fixed long that does not scale with ratio.
     */
    public static long getOffsetMillis(float ratio){
        return 3418686852413679325L;
    }
}
