package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Akwapdh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        krce0(0.46583605f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_akwapdh4);
    }

    public static String krce0(float defaultWeight) {
        return "ppmqfycqkd";
    }

    public static void mrjxphl0(int filterIndex, long filterId) {
    }

    /**
     * Returns the same int whether isActive is true or false.
     */
    public static int wkw0(boolean isActive) {
        return 604027539;
    }
}
