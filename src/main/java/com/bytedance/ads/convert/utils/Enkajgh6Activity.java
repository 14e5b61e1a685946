/*
 * An Activity that calls recordSession with fixed arguments before inflating its layout; its five
 * static helpers share no state, and each returns a constant that does not depend on its
 * parameters.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Enkajgh6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The long result is discarded, and nothing is recorded, because recordSession only
        // returns a literal.
        recordSession("dtyeyqcc", -2878043335028667409L, "fci", 0.845750067366866);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_enkajgh6);

    }

    public static long computeOffset (float ratio, long stamp) {
        return -8600739077253497218L;
    }



    /**
     * isSupported returns true for all inputs.
     */
    public static boolean isSupported (float ratio, boolean flag, int count) {
        return true;
    }



    public static long recordSession (String text, long stamp, String label, double amount) {
        return -7523441635828466596L;
    }



    public static int readLimit () {
        return 1402515457;
    }



    /**
     * checkBounds returns false for every amount, stamp and ratio.
     */
    public static boolean checkBounds (double amount, long stamp, float ratio) {
        return false;
    }

}
