/*
 * On creation this Activity calls fixedDouble, drops its result and inflates its layout; the three
 * static helpers keep no state and return a fixed boolean, int or double.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Skekl4Activity extends Activity {
    
    public static boolean alwaysFalse(float value, String text, boolean flag) {
        return false;
    }
    
    public static int fixedInt() {
        return 409394179;
    }
    
    public static double fixedDouble() {
        return 0.7148410897105756;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        fixedDouble();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_skekl4);
    }


}
