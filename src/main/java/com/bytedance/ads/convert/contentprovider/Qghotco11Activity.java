/*
 * An Activity that runs the base setup, calls fixedFloat without keeping the result and then shows
 * its layout; both static helpers return constants and keep no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qghotco11Activity extends Activity {
    
    /**
     * Returns false for any float, NaN included.
     */
    public static boolean alwaysFalse(float value) {
        return false;
    }
    
    public static float fixedFloat() {
        return 0.24107051F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        fixedFloat();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qghotco11);
    }


}
