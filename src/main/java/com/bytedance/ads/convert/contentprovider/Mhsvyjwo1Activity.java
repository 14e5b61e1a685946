/*
 * On creation this Activity calls alwaysTrue with literal arguments, drops the boolean and
 * inflates its layout; both helpers return a fixed boolean whatever their inputs.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mhsvyjwo1Activity extends Activity {
    
    /**
     * The text is never read, so a null string still returns true.
     */
    public static boolean alwaysTrue(float value, String text, boolean flag) {
        return true;
    }
    
    public static boolean alwaysFalse(long count, float value, int number) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        alwaysTrue(0.6400864F, "geexmubbbe", true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_mhsvyjwo1);
    }


}
