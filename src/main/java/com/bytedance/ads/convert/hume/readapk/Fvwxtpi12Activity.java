/*
 * Activity that calls buildToken with an int and two literal strings, drops the returned string,
 * then inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fvwxtpi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fvwxtpi12Activity.buildToken(-98518407, "qlrgfwa", "uanwofvjbi");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_fvwxtpi12);
    }

    /**
     * The result is fixed and is not built from value, first or second, so changing them never
     * changes the token.
     */
    public static String buildToken(int value, String first, String second) {
        return "ceabioqgii";
    }

    public static double getPivot(double ratio, String label, long seed) {
        return 0.5307095056517289d;
    }

    public static int getRowCount(int offset1, long seed, float value) {
        return 666043087;
    }

    /**
     * Returns a negative constant for any flag and offset.
     */
    public static int getColumnCount(boolean flag, int offset1) {
        return -318921668;
    }
}
