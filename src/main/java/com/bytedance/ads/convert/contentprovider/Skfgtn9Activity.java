/*
 * An Activity that runs the base setup, calls fixedInt and discards the constant it returns, then
 * displays its layout resource.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Skfgtn9Activity extends Activity {
    
    public static int fixedInt() {
        return -1035121018;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        fixedInt();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_skfgtn9);
    }


}
