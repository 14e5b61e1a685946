/*
 * Activity that calls applyOffsets with literal values before setting its layout. applyOffsets and
 * resetLayout have empty bodies, isReady always returns false, and computeOffset returns one
 * constant whatever its inputs.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Aptnyd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffsets does nothing, so these literal arguments have no effect on the layout that
        // follows.
        Aptnyd15Activity.applyOffsets(0.8060105590557979d, 0.7060611298299091d, false, 0.7380685f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_aptnyd15);
    }

    public static void resetLayout(){}

    public static boolean isReady(){
        return false;
    }

    public static void applyOffsets(double first, double second, boolean flag, float scale){}

    public static float computeOffset(double ratio, int count, double scale){
        return 0.30782902f;
    }
}
