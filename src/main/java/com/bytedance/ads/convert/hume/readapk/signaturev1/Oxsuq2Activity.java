/*
 * An Activity that inflates its layout and then calls computeRatio, discarding the result.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Oxsuq2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_oxsuq2);
        computeRatio(0.6369024f, -14644940071045303L, 0.18108934f);
    }

    /**
     * Returns the same double for any ratio, stamp or scale, so the arguments at the call site
     * have no influence.
     */
    public static double computeRatio (float ratio, long stamp, float scale) {
        return 0.43788530647813995;
    }

}
