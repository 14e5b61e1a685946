/*
 * Shows a single layout. onCreate first calls pauseFor, whose body is empty, so no delay occurs
 * before setContentView.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lgnql4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseFor(0.7394479638452717d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_lgnql4);
    }

    public static void pauseFor(double duration) {
    }

    /**
     * The body is empty, and index, start, weight and end are not read.
     */
    public static void scheduleFor(int index, long start, float weight, long end) {
    }
}
