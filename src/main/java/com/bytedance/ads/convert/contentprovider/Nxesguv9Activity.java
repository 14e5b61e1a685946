/*
 * On creation this Activity calls fixedText with literal arguments, discards the string and shows
 * its layout; each of the four static helpers returns one constant, whatever the inputs.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nxesguv9Activity extends Activity {
    
    public static String fixedTextForNumbers(int number, float value) {
        return "cfwcieqhd";
    }
    
    /**
     * Neither ratio nor text is read, so NaN or a null text still yields the same literal.
     */
    public static String fixedText(double ratio, String text) {
        return "qkm";
    }
    
    public static boolean alwaysFalse(String text, float value) {
        return false;
    }
    
    public static boolean alwaysTrue() {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        fixedText(0.01884140302334314, "iiqumr");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_nxesguv9);
    }


}
