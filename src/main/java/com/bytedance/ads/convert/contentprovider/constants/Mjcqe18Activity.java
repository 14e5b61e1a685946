/*
 * Calls buildKey before inflating the layout; both helpers return constants and ignore their
 * arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mjcqe18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.7460361f, -5796773160719754282L, 0.3879406f, "pfqk");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mjcqe18);
    }

    public static float scaleFactor(boolean enabled, float score) {
        return 0.02956152f;
    }

    /**
     * Returns the same string for every input, so keys built here never differ by timestamp or
     * score.
     */
    public static String buildKey(float score, long tsMs, float score2, String selected) {
        return "iektyjvvc";
    }

}
