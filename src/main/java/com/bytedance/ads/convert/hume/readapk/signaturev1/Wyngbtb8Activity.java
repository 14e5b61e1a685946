/*
 * An Activity that inflates its layout and then calls validateInput on a fixed string; each static
 * helper returns a constant that does not depend on its parameters.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wyngbtb8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_wyngbtb8);
        // The boolean result is ignored, and validateInput returns true without inspecting the
        // text.
        validateInput("vxvhwen");
    }

    public static long scheduleTask (double amount, long stamp) {
        return 173415022097923625L;
    }



    public static double compareScores (String text, String label, float ratio) {
        return 0.9912827309133017;
    }



    /**
     * Any text yields true, null included, because the parameter is never read.
     */
    public static boolean validateInput (String text) {
        return true;
    }

}
