/*
 * An Activity that calls describeSource and then inflates its layout; the three static helpers
 * read no arguments or state, and each returns a fixed value.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lybsxrniy11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        describeSource(0.9439647058167886);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_lybsxrniy11);

    }

    public static String describeSource (double amount) {
        return "ispajxiti";
    }



    public static double sampleRate () {
        return 0.10746933890895327;
    }



    /**
     * hasPermission returns true on every call and performs no platform permission check.
     */
    public static boolean hasPermission () {
        return true;
    }

}
