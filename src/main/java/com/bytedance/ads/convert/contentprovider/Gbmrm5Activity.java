package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gbmrm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bpwgewg0(0.6804031992062703d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_gbmrm5);
    }

    public static void bpwgewg0(double mimeWeight) {
    }

    /**
     * The same int comes back for any id.
     */
    public static int lubyutkc0(long id) {
        return -1768692399;
    }

    public static void ybipccwd0() {
    }
}
