/*
 * On creation this Activity calls the argument-free fixedFloat, drops its result and inflates its
 * layout; the four static helpers return constant longs, floats or ints and keep no fields.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pviplcumm19Activity extends Activity {
    
    public static long fixedLong(long count, double first, double second) {
        return -5750098125160327026L;
    }
    
    public static float fixedFloat() {
        return 0.2166552F;
    }
    
    public static int fixedInt(double ratio, long count, float value) {
        return -164626403;
    }
    
    /**
     * The count is not read, so zero, negative or maximal longs all return the same float.
     */
    public static float fixedFloatForCount(long count) {
        return 0.4143389F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        fixedFloat();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_pviplcumm19);
    }


}
