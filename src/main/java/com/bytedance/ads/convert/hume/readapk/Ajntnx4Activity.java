/*
 * Activity that only inflates its layout when created. getDefaultRatio returns a fixed double and
 * is not called from onCreate.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ajntnx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ajntnx4);
    }

    public static double getDefaultRatio(){
        return 0.5182480658530334d;
    }
}
