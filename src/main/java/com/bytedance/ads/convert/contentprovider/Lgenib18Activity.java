/*
 * An Activity that, in onCreate, calls fixedFloat with literal values, drops its result and sets
 * its layout; all three static helpers ignore their inputs and keep no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lgenib18Activity extends Activity {
    
    public static void doNothing() {}
    
    public static long fixedLong(float value, String text) {
        return -2083690575788977183L;
    }
    
    public static float fixedFloat(long first, long second, int count, boolean flag) {
        return 0.17591512F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The float returned here is the same for any arguments, so the call has no effect on what
        // the screen shows.
        fixedFloat(-788977052636311346L, -8283112881359374003L, 512270153, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_lgenib18);
    }


}
