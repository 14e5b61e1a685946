/*
 * An Activity whose onCreate sets its layout and then calls fixedDouble with a literal string and
 * float, discarding the result; both helpers read none of their parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rhfsm7Activity extends Activity {
    
    public static boolean alwaysTrue(int number, long count) {
        return true;
    }
    
    /**
     * A null text still returns the same double.
     */
    public static double fixedDouble(String text, float value) {
        return 0.8025023695168997;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rhfsm7);
        fixedDouble("kbtebwkraw", 0.8929967f);
    }


}
