/*
 * An Activity whose onCreate calls fixedFloat with literal strings and a flag, ignores the float
 * and sets its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rnjaxlew6Activity extends Activity {
    
    /**
     * Null strings are accepted, since neither is dereferenced.
     */
    public static float fixedFloat(String first, boolean flag, String second) {
        return 0.767091F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        fixedFloat("xlilcjji", false, "hxwte");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rnjaxlew6);
    }


}
