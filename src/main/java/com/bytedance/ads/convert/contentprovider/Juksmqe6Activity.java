/*
 * A screen that, on creation, calls alwaysFalse with a literal int, drops the result and shows its
 * layout; both static helpers ignore their inputs.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Juksmqe6Activity extends Activity {
    
    /**
     * Returns false for every int, including zero and negative values.
     */
    public static boolean alwaysFalse(int value) {
        return false;
    }
    
    public static String fixedText(int value, long first, double ratio, long second) {
        return "rbkwssba";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        alwaysFalse(-438632789);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_juksmqe6);
    }


}
