/*
 * An Activity whose onCreate passes a literal long to a no-op helper and then shows its layout;
 * neither static method holds or changes state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mdvrtys13Activity extends Activity {
    
    /**
     * The body is empty, so any long, including Long.MIN_VALUE, is simply dropped.
     */
    public static void ignoreValue(long value) {}
    
    public static double fixedDouble() {
        return 0.22436504567605198;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        ignoreValue(770182110570550230L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_mdvrtys13);
    }


}
