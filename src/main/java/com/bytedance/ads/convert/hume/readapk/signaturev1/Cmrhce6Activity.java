/*
 * An Android screen that, during creation, calls buildLabel and then inflates its own layout.
 * Every static helper here ignores its arguments and returns a fixed literal, and the class has no
 * fields, so the helpers share no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Cmrhce6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The returned string is discarded, and buildLabel reads no state, so running it before
        // setContentView does not change the screen.
        buildLabel(0.44733977f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_cmrhce6);

    }

    public static double scaleValue (int count, int index, float ratio, float scale) {
        return 0.9534470611142644;
    }



    public static double fadeAmount (float ratio) {
        return 0.3855314242082535;
    }



    public static String buildLabel (float ratio) {
        return "owcuisxpla";
    }



    public static double readDelay () {
        return 0.5458753693975232;
    }

}
