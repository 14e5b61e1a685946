/*
 * Presents a single layout. onCreate calls applyName, whose body is empty, before inflating it.
 * combineValues and getDefaultName return fixed values whatever is passed.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xewcn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyName("qbiyv", false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xewcn14);
    }

    public static void applyName(String name, boolean enabled) {
    }

    /**
     * None of the four parameters is read, so the result is -4577546872957844877L on every call.
     */
    public static long combineValues(int first, int second, boolean firstEnabled, boolean secondEnabled) {
        return -4577546872957844877L;
    }

    public static String getDefaultName() {
        return "hylh";
    }
}
