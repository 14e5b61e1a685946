/*
 * Activity that sets its layout first and then calls getScaledValue, dropping the result.
 * getScaledValue ignores ratio, so any input, including zero or NaN, yields the same double.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bdlowfn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_bdlowfn14);
        Bdlowfn14Activity.getScaledValue(0.022339356766228224d);
    }

    public static double getScaledValue(double ratio){
        return 0.35459398199554903d;
    }

    public static float getDefaultAlpha(){
        return 0.20889819f;
    }
}
