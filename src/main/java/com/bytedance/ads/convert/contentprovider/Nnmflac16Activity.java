/*
 * On creation this Activity runs the base setup, calls fixedDoubleForText with literal arguments,
 * drops its double and inflates its layout. The five static helpers share no fields; two of them
 * do nothing, and three return fixed doubles whatever their inputs.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nnmflac16Activity extends Activity {
    
    public static void doNothing() {}
    
    public static void ignoreValue(float value) {}
    
    /**
     * Neither count nor text is read, so a null text or any long gives the same result.
     */
    public static double fixedDoubleForText(long count, String text) {
        return 0.623090675218758;
    }
    
    public static double fixedDouble() {
        return 0.44052943551835133;
    }
    
    public static double fixedDoubleForValues(String text, double ratio, float value) {
        return 0.04723250463298745;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        fixedDoubleForText(-4197962108733163109L, "baan");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_nnmflac16);
    }


}
