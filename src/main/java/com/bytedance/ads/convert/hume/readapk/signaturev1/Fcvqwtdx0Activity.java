/*
 * An Activity whose onCreate calls adjustLevel with fixed arguments and then sets its layout.
 * Every static helper ignores its parameters and returns a hard-coded value, so the order in which
 * they are called does not matter.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fcvqwtdx0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The float result is thrown away; the layout comes only from the resource inflated next.
        adjustLevel(true, 399801111, 1980446762, 0.044382453f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_fcvqwtdx0);

    }

    public static float adjustLevel (boolean flag, int count, int index, float ratio) {
        return 0.7730611f;
    }



    public static int countItems () {
        return 1336938321;
    }



    /**
     * measureSpan returns the same negative int for every input, so callers cannot treat it as a
     * length.
     */
    public static int measureSpan (double amount, float ratio, String text, long stamp) {
        return -128141575;
    }



    public static int hashTokens (double amount, boolean flag, String text) {
        return 765223451;
    }



    public static String encodeName (int count, long stamp, int index) {
        return "xskugmsyp";
    }

}
