/*
 * Activity that reads the constant from getGainLevel and ignores it before inflating its layout,
 * so the value has no effect on what is displayed.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fcayy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fcayy17Activity.getGainLevel();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_fcayy17);
    }

    public static double getGainLevel(){
        return 0.6337594280734202d;
    }
}
