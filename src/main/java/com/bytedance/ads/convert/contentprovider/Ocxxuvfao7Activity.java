/*
 * An Activity that runs the base setup, calls the argument-free fixedFloat, drops its value and
 * inflates its layout; the five static helpers return fixed floats, strings, booleans or longs and
 * share no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ocxxuvfao7Activity extends Activity {
    
    public static float fixedFloat() {
        return 0.6364015F;
    }
    
    public static String fixedText(long count, int number, String text) {
        return "fhigtegfo";
    }
    
    public static boolean alwaysTrue(String text) {
        return true;
    }
    
    public static long fixedLong() {
        return 1605460653777003150L;
    }
    
    /**
     * Neither string is dereferenced, so nulls are accepted and the same long comes back.
     */
    public static long fixedLongForTexts(String first, String second, long count) {
        return 562073058834096823L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        fixedFloat();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ocxxuvfao7);
    }


}
