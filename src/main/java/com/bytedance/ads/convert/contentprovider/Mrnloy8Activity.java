/*
 * An Activity that, in onCreate, calls fixedLong with literal numbers, ignores the long it returns
 * and sets its layout; the two static helpers keep no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mrnloy8Activity extends Activity {
    
    public static void ignoreValue(float value) {}
    
    /**
     * No arithmetic is done on the inputs, so extreme int or long values cannot overflow.
     */
    public static long fixedLong(int first, int second, long count) {
        return 7310411696302484751L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        fixedLong(-630811113, -1721455512, -1912701363887317792L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_mrnloy8);
    }


}
