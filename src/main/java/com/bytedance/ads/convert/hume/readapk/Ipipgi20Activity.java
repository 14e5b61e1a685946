/*
 * Activity that reads getAspectRatio, ignores the value, and sets its layout. The other helpers
 * are not called here.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ipipgi20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ipipgi20Activity.getAspectRatio();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ipipgi20);
    }

    public static double getAspectRatio(){
        return 0.32041790038185813d;
    }

    /**
     * Returns one float for any code; prefix and suffix are never read.
     */
    public static float getDensity(int code, String prefix, String suffix){
        return 0.71891177f;
    }

    /**
     * Returns a fixed result. sizeDivider is never used as a divisor, so passing zero cannot cause
     * a division by zero.
     */
    public static double getMargin(float densityBase, boolean offset, double adjust, float sizeDivider){
        return 0.2255965313045526d;
    }

    /**
     * Returns a fixed string for every combination of inputs.
     */
    public static String getHint(float density, boolean focused, double adjust){
        return "rjqmdh";
    }
}
