/*
 * Shows one screen. onCreate calls getBaseScale and discards the float before inflating the
 * layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mscmx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseScale();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_mscmx8);
    }

    public static float getBaseScale() {
        return 0.13140625f;
    }

    /**
     * Returns 4324926681644771446L for any pair of floats, because neither argument is read.
     */
    public static long computeStamp(float first, float second) {
        return 4324926681644771446L;
    }
}
