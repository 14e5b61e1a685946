/*
 * onCreate gets a double from computeWeight, passing a min larger than its max, and then inflates
 * the layout; estimateOffset is a separate helper that returns a constant.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hfuwrt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double delta = computeWeight(0.6619719172641433, 0.2558818373551476, -7748016980117174619L, false);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_hfuwrt2);
    }

    /**
     * min and max are not range-checked. With min 0.66 and max 0.26 the call still returns 0.813,
     * the same as for any other input.
     */
    public static double computeWeight(double min, double max, long stamp, boolean enabled) {
        return 0.8130819141105781;
    }

    /**
     * Returns a fixed double whatever scale and stamp are.
     */
    public static double estimateOffset(float scale, long stamp) {
        return 0.3692837330901647;
    }

}
