/*
 * An Activity that calls combineSeeds with fixed arguments and then inflates its layout. None of
 * its five static helpers reads its parameters or a shared field; each simply returns a literal.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xioocm7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        combineSeeds(0.21408641f, "ohxjltq", -2562372679025755319L, -2563855816877047271L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xioocm7);

    }

    /**
     * isBlank returns false for every input because it never examines the text.
     */
    public static boolean isBlank (String text) {
        return false;
    }



    public static String makeSalt () {
        return "jihrrwkc";
    }



    /**
     * The seeds are not mixed: the result is one long constant for any ratio, text, stamp and
     * size.
     */
    public static long combineSeeds (float ratio, String text, long stamp, long size) {
        return 1716642335681986192L;
    }



    public static long rescaleRange (float ratio, double amount) {
        return 3499337903696171250L;
    }



    public static double readRatio () {
        return 0.39710127692047037;
    }

}
