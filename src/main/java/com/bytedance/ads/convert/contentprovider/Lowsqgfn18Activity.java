/*
 * An Activity that sets its layout first and then calls fixedDouble, whose constant result is not
 * kept; the helper reads neither argument.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lowsqgfn18Activity extends Activity {
    
    public static double fixedDouble(double first, double second) {
        return 0.3180095591683655;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_lowsqgfn18);
        // Running after setContentView makes no difference, because the call touches no views or
        // fields.
        fixedDouble(0.22197488736491466, 0.5220021814187736);
    }


}
