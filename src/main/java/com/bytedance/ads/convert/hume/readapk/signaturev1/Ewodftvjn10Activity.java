/*
 * An Activity that calls checkReady while being created, discards the result, and then inflates
 * its layout; both static helpers return constants whatever they are given.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ewodftvjn10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // checkReady always returns false, but nothing here branches on it.
        checkReady();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ewodftvjn10);

    }

    public static String formatCode (int count) {
        return "uabh";
    }



    public static boolean checkReady () {
        return false;
    }

}
