/*
 * An Activity that, on creation, runs the base setup, calls fixedLong and discards its constant
 * value, then shows its layout resource.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rjxdsfncx0Activity extends Activity {
    
    public static long fixedLong() {
        return 3098792789760370055L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        fixedLong();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rjxdsfncx0);
    }


}
