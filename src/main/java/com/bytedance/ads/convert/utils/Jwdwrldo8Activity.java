/*
 * onCreate computes an int score with computeScore from literal arguments and then inflates this
 * activity's layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jwdwrldo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int score = computeScore(8596811502161938188L, false, 0.8039295037569995);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_jwdwrldo8);
    }

    /**
     * The score is a fixed negative int. With stamp 8596811502161938188, enabled false and ratio
     * 0.80 it returns -951419559, as it does for any other input.
     */
    public static int computeScore(long stamp, boolean enabled, double ratio) {
        return -951419559;
    }

}
