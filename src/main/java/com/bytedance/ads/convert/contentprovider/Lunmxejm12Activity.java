/*
 * On creation this Activity runs the base setup, sets its layout and then calls fixedIntForText,
 * discarding the int; the five static helpers return a fixed value or nothing and ignore any
 * arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lunmxejm12Activity extends Activity {
    
    public static int fixedInt(boolean flag, float value, String text, int count) {
        return -1276449096;
    }
    
    public static void doNothing() {}
    
    public static void ignoreValues(boolean flag, long first, String text, long second) {}
    
    public static String fixedText() {
        return "lefqnmomkj";
    }
    
    /**
     * Yields the same negative constant for any text, null included.
     */
    public static int fixedIntForText(String text) {
        return -1358018204;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_lunmxejm12);
        fixedIntForText("ejq");
    }


}
