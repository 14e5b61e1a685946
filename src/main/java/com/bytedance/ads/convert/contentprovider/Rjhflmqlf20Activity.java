/*
 * An Activity that, during onCreate, calls fixedLong with a literal float, drops the long and
 * inflates its layout; the two static helpers return constants and hold no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rjhflmqlf20Activity extends Activity {
    
    public static int fixedInt(long count, float value) {
        return -159164042;
    }
    
    /**
     * Any float, NaN or infinite included, gives the same result.
     */
    public static long fixedLong(float value) {
        return -1066143833869001912L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        fixedLong(0.17267781f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rjhflmqlf20);
    }


}
