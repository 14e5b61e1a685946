/*
 * An Activity that calls fixedText with literal arguments in onCreate, ignores the string and sets
 * its layout; all four static helpers return fixed strings no matter what they are given.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pukcyupmb12Activity extends Activity {
    
    /**
     * The int and float are never used in arithmetic, so extreme values make no difference.
     */
    public static String fixedText(boolean first, int number, boolean second, float value) {
        return "rwheabluks";
    }
    
    public static String fixedTextForFlag(boolean flag) {
        return "wul";
    }
    
    public static String fixedTextForValues(double ratio, long count, boolean flag) {
        return "vqeq";
    }
    
    public static String fixedTextForNumbers(long count, double ratio) {
        return "eaq";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        fixedText(true, 1779962682, false, 0.8217771F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_pukcyupmb12);
    }


}
