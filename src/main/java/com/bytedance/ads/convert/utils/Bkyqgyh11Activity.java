/*
 * An Activity that inflates its layout and then calls labelSlot, discarding the string it returns;
 * all four static helpers return constants that do not depend on their parameters.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bkyqgyh11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_bkyqgyh11);
        labelSlot(3247707215583857834L);
    }

    public static long encodeBlock (long stamp, String text, boolean flag) {
        return 3508686073434343015L;
    }



    /**
     * Returns the same float whatever flag, ratio, scale or factor is passed, so the inputs are
     * never bounded or scaled here.
     */
    public static float clampBrightness (boolean flag, float ratio, float scale, float factor) {
        return 0.51595086f;
    }



    public static long tallyWeights (float ratio, String text, float scale, String label) {
        return -1295576515927353581L;
    }



    public static String labelSlot (long stamp) {
        return "fsr";
    }

}
