/*
 * An Activity that calls fixedText with literal arguments in onCreate, keeps nothing from it and
 * sets its layout; both helpers return constants and keep no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jyrqyr8Activity extends Activity {
    
    public static String fixedText(boolean flag, float value) {
        return "faaiauio";
    }
    
    /**
     * Nothing is computed from count or value, so no overflow can arise.
     */
    public static long fixedLong(long count, float value) {
        return 4263212037707350796L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        fixedText(true, 0.95827883F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_jyrqyr8);
    }


}
