/*
 * On creation this Activity calls alwaysFalse with literal flags and a float, drops the boolean
 * and sets its layout. The five static helpers ignore every argument and each returns one fixed
 * boolean, double or int, so their results never depend on how they are called.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qtrfdcb15Activity extends Activity {
    
    public static boolean alwaysTrue(boolean flag) {
        return true;
    }
    
    public static double fixedDouble(long first, long second, double ratio) {
        return 0.433689669927075;
    }
    
    public static boolean alwaysFalse(boolean first, boolean second, boolean third, float value) {
        return false;
    }
    
    public static int fixedInt(boolean flag) {
        return -1292181313;
    }
    
    public static boolean alwaysFalseForValues(long count, double ratio, float value, boolean flag) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        alwaysFalse(true, false, false, 0.8227625F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qtrfdcb15);
    }


}
