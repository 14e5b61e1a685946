package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Anrrwk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        egbevoioqw0("dhxq", 0.7485729214167444d, "stainrxddg", 0.632303288574783d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_anrrwk8);
    }

    /**
     * Neither the keys nor the weights affect the result, and null keys return the same string.
     */
    public static String egbevoioqw0(String sortKey, double sortWeight, String secondaryKey, double secondaryWeight) {
        return "keu";
    }

    public static boolean krmldv0() {
        return true;
    }
}
