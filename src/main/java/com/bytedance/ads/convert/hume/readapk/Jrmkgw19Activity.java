/*
 * Activity that calls computeRatio with literal values and drops its result before setting the
 * layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jrmkgw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jrmkgw19Activity.computeRatio(1076624234, 301763060, 0.8174012939642741d, 0.17993238388468302d);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jrmkgw19);
    }

    /**
     * Returns a small constant float and takes no inputs.
     */
    public static float getEpsilon(){
        return 0.0013003945f;
    }

    /**
     * The result is fixed and no division is performed, so a divisor of zero does not throw.
     */
    public static float computeRatio(int quotian, int divisor, double duration, double speed){
        return 0.99453336f;
    }
}
