/*
 * An Activity that sets its layout and then calls accumulateTotal, ignoring the result.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rybwsaykb4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_rybwsaykb4);
        accumulateTotal(0.79703444f, 0.10999672903401181);
    }

    /**
     * Nothing is accumulated: the class has no field, and the method returns one negative long
     * constant for every input.
     */
    public static long accumulateTotal (float ratio, double amount) {
        return -4495633437119394721L;
    }

}
