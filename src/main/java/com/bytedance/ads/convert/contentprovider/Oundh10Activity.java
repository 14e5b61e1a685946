/*
 * On creation this Activity runs the base setup, calls fixedLong with a literal float and string,
 * discards the long and shows its layout. Its five static helpers read none of their parameters
 * and each returns a single constant, so calling them in any order gives the same results.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Oundh10Activity extends Activity {
    
    public static double fixedDouble(String first, String second) {
        return 0.7702498777853608;
    }
    
    public static boolean alwaysTrue(boolean flag, double ratio, String text, int number) {
        return true;
    }
    
    public static long fixedLong(float value, String text) {
        return 2663394460444178752L;
    }
    
    public static float fixedFloat(double ratio, float first, float second) {
        return 0.62386817F;
    }
    
    public static int fixedInt(double ratio, float value, long count, int number) {
        return 1191561162;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        fixedLong(0.054666042F, "ghp");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_oundh10);
    }


}
