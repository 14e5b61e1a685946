package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Aynlgt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A fixed string is returned and dropped; nothing about the layout depends on this call.
        dtlojhwgf0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_aynlgt6);
    }

    public static String dtlojhwgf0() {
        return "aikkhk";
    }
}
