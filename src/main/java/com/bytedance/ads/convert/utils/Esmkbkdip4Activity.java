/*
 * Shows one screen: onCreate calls the static getTag helper and then inflates this activity's own
 * layout; getTag returns the same string literal on every call.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Esmkbkdip4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        String label = getTag();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_esmkbkdip4);
    }

    public static String getTag() {
        return "kjhpbar";
    }

}
