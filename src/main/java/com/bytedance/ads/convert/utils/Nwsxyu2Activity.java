/*
 * onCreate only inflates this activity's layout; computeKey returns one long literal for any name
 * and radius and is not called here.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nwsxyu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_nwsxyu2);
    }

    public static long computeKey(String name, double radius) {
        return 7925741364688292975L;
    }

}
