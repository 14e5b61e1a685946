/*
 * An Activity that calls one static helper during onCreate, drops its String result and inflates
 * its own layout; each static method here ignores its arguments and holds no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ishncv1Activity extends Activity {
    
    public static void ignoreFlags(boolean first, boolean second, boolean third) {}
    
    /**
     * Returns the same literal for any input, a null text included, since neither argument is
     * read.
     */
    public static String fixedText(float value, String text) {
        return "aqtaxhtnlp";
    }
    
    public static float fixedFloat(boolean first, boolean second) {
        return 0.2641222F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        fixedText(0.6780478F, "qqmhweumx");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ishncv1);
    }


}
