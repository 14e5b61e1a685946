/*
 * Activity that calls measureSpacing and drops its float before setting its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gqwwsl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gqwwsl4Activity.measureSpacing(-895048064, "amapr");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_gqwwsl4);
    }

    /**
     * Returns a small fixed double and takes no inputs.
     */
    public static double getBaseline(){
        return 0.02899837055676935d;
    }

    /**
     * Neither margin nor label is read, so a null label is accepted.
     */
    public static float measureSpacing(int margin, String label){
        return 0.41002476f;
    }
}
