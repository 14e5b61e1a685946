/*
 * Activity that calls resetCounters, whose body is empty, and then sets its layout, so no counter
 * state is changed.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jymsafkno5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jymsafkno5Activity.resetCounters(0.49185359128185846d, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jymsafkno5);
    }

    /**
     * Always false, so a retry loop driven by it stops after the first attempt.
     */
    public static boolean shouldRetry(float count, double duration, long speed){
        return false;
    }

    /**
     * Empty body; no buffer is written.
     */
    public static void flushBuffer(boolean flag1, int speed, boolean flag2, String degree){}

    /**
     * Returns a fixed weight unaffected by its four inputs.
     */
    public static float getBlendWeight(int quotian, double duration, float speed, float floorDegree){
        return 0.31608915f;
    }

    public static void resetCounters(double duration, boolean flag){}
}
