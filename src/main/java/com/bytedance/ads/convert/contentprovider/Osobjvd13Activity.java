/*
 * An Activity whose onCreate calls fixedLong with two literal floats, keeps nothing from it and
 * sets its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Osobjvd13Activity extends Activity {
    
    /**
     * Both floats are ignored, so any pair gives the same long.
     */
    public static long fixedLong(float first, float second) {
        return 167607539531538825L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        fixedLong(0.31934988F, 0.20457417F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_osobjvd13);
    }


}
