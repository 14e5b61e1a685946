/*
 * On creation this Activity runs the base setup, calls fixedLong with literal arguments, discards
 * the value and sets its layout; the helpers are stateless and return fixed values whatever they
 * receive.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ispkap4Activity extends Activity {
    
    public static double fixedDouble(boolean flag, float first, float second) {
        return 0.5254832165823171;
    }
    
    public static long fixedLong(double ratio, float value, String text) {
        return 7454285786799230753L;
    }
    
    public static void ignoreValues(double ratio, String text) {}
    
    public static float fixedFloat(float value, boolean flag, long count, String text) {
        return 0.3866228F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; if an Activity never calls it, the framework
        // throws when the Activity starts.
        super.onCreate(savedInstanceState);
        
        fixedLong(0.9412674913170339, 0.07378858F, "vnbks");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ispkap4);
    }


}
