/*
 * Activity that calls getLabel and drops the returned string before inflating its layout.
 * isEnabled always returns true, and getLabel returns one fixed string regardless of scale or
 * ratio.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Aqgfli0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aqgfli0Activity.getLabel(0.5258669f, 0.8539047813138712d);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_aqgfli0);
    }

    public static boolean isEnabled(double ratio, boolean flag){
        return true;
    }

    public static String getLabel(float scale, double ratio){
        return "rbeljhwijf";
    }
}
