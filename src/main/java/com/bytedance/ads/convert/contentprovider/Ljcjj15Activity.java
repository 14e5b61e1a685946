/*
 * A single-screen Activity: onCreate runs the base setup, calls fixedFloat, discards its constant
 * result and then shows its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ljcjj15Activity extends Activity {
    
    /**
     * Both floats and the flag are ignored, so NaN or infinite inputs change nothing.
     */
    public static float fixedFloat(float first, boolean flag, float second) {
        return 0.40855092F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        fixedFloat(0.948111F, true, 0.84083503F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ljcjj15);
    }


}
