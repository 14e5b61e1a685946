package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rojkjgwev9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kajggw0 always returns true and changes nothing, so dropping the result loses nothing.
        kajggw0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_rojkjgwev9);
    }

    /**
     * Returns the same fixed text whatever refMoment holds.
     */
    public static String enkgbss0(long refMoment) {
        return "bah";
    }

    public static boolean kajggw0() {
        return true;
    }

}
