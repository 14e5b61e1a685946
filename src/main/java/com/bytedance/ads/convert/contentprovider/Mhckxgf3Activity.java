/*
 * An Activity that sets its layout and afterwards calls fixedInt, discarding the result; the
 * helper ignores its double argument.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mhckxgf3Activity extends Activity {
    
    /**
     * Returns the same value for NaN, zero or any other ratio.
     */
    public static int fixedInt(double ratio) {
        return -2080397274;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_mhckxgf3);
        fixedInt(0.02372410525537305);
    }


}
