/*
 * An Android screen that runs the base setup when created, calls one static helper and drops its
 * int, then shows its own layout; the four static helpers ignore their arguments and keep no
 * state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ipcwke2Activity extends Activity {
    
    public static float fixedFloatForValues(String first, long count, double ratio, String second) {
        return 0.963192F;
    }
    
    public static float fixedFloatForFlag(boolean flag) {
        return 0.64785546F;
    }
    
    public static boolean alwaysFalse(float value) {
        return false;
    }
    
    public static int fixedInt(double ratio, boolean flag) {
        return -1026352774;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The call touches no fields or views, so moving it after setContentView would not change
        // the result.
        fixedInt(0.9787874544029358, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ipcwke2);
    }


}
