/*
 * An Activity that sets its layout and then calls ignoreValues, an empty method, so creation does
 * nothing beyond the base setup and the layout. The other static helpers return fixed strings or a
 * fixed double without reading their arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nvhnrev3Activity extends Activity {
    
    public static void ignoreFlag(boolean flag) {}
    
    /**
     * Both parameters are dropped, so the call in onCreate has no effect.
     */
    public static void ignoreValues(boolean flag, long count) {}
    
    public static String fixedText(int number, long count) {
        return "dkakgiecuu";
    }
    
    public static String fixedTextForInts(int first, int second, int third) {
        return "dnhkymlk";
    }
    
    public static double fixedDouble(boolean first, boolean second, double ratio) {
        return 0.21200193816717805;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_nvhnrev3);
        ignoreValues(false, -6705392662905533267L);
    }


}
