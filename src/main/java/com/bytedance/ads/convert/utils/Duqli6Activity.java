/*
 * An Activity that inflates its layout and then calls buildSummary with fixed arguments; each of
 * its four static helpers returns a literal regardless of input, and none touches a shared field.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Duqli6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_duqli6);
        buildSummary("mexylwpu", 0.7783082990770883, true, "oassnnmo");
    }

    /**
     * hashRecord reads none of its four parameters and returns one negative long.
     */
    public static long hashRecord (int count, boolean flag, String text, int index) {
        return -7216275685737287201L;
    }



    public static long sumWeights (double amount, boolean flag, int count, long stamp) {
        return 6379298477456918472L;
    }



    public static double scaleCurve (long stamp, double amount, float ratio) {
        return 0.6867157105890082;
    }



    /**
     * No summary is built from text, amount, flag or label; every call returns the same string,
     * and onCreate discards it.
     */
    public static String buildSummary (String text, double amount, boolean flag, String label) {
        return "bxmweienlt";
    }

}
