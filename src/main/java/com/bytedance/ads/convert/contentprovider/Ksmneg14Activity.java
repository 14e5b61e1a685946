/*
 * On creation this Activity calls fixedLong with literal arguments, discards the long it returns
 * and inflates its layout; the three static helpers read none of their parameters and share no
 * fields.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ksmneg14Activity extends Activity {
    
    public static void ignoreValues(boolean flag, int first, int second) {}
    
    /**
     * A null text is accepted because the argument is never dereferenced.
     */
    public static long fixedLong(String text, long count, double ratio, float value) {
        return 95133238146862212L;
    }
    
    public static String fixedText(long count, double first, double second, boolean flag) {
        return "iuyp";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        fixedLong("mfdheyp", -1074427591534226680L, 0.8659652736401706, 0.170506F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ksmneg14);
    }


}
