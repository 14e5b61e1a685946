/*
 * An Activity whose onCreate calls fixedFloat with a literal string and numbers, discards the
 * float and shows its layout; each of the three static helpers returns a constant no matter what
 * it is given.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nakareal17Activity extends Activity {
    
    public static boolean alwaysTrue(String text, double ratio) {
        return true;
    }
    
    /**
     * A null text is accepted, since nothing dereferences it.
     */
    public static float fixedFloat(String text, int number, long count) {
        return 0.6368257F;
    }
    
    public static int fixedInt() {
        return 1002265478;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        fixedFloat("wjwwbqkch", -196500002, 3875633570267280308L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_nakareal17);
    }


}
