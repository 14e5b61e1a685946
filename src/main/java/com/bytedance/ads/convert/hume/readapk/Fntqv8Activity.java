/*
 * Activity that calls getMaxItems and ignores the result before setting its layout. Each of the
 * remaining helpers returns a single constant regardless of its arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fntqv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fntqv8Activity.getMaxItems();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_fntqv8);
    }

    /**
     * Returns true for every version number.
     */
    public static boolean isSupported(int version){
        return true;
    }

    public static int getMaxItems(){
        return -290865139;
    }

    public static double computeScore(int offset, double ratio, boolean flag, String label){
        return 0.11579532798690473d;
    }

    /**
     * Neither string argument is read, so nulls are accepted and the same double comes back.
     */
    public static double getPriority(boolean isHighStrength, String filterName, String providerName){
        return 0.598857163594072;
    }

    public static double estimateCost(boolean flag1, double cost, int offset1, int offset2){
        return 0.7229157785234592d;
    }
}
