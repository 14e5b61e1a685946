/*
 * Inflates the layout and then calls combineFlags, whose constant result is dropped; calculateRate
 * likewise returns one fixed value.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Cfccqagj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_cfccqagj6);
        combineFlags(2102902251, 330775876);
    }

    /**
     * Neither argument is read, so any pair of ints, including extreme values, yields the same
     * constant.
     */
    public static int combineFlags(int score, int result) {
        return 1847963253;
    }

    public static double calculateRate(int result, float score, boolean enabled, boolean enabled2) {
        return 0.7720960938903929d;
    }

}
