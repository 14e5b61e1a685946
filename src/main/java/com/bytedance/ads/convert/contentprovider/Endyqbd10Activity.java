package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Endyqbd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        etepgmft0(true, 1816308365, true, "rdtic");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_endyqbd10);
    }

    public static long etepgmft0(boolean strictMode, int maxOperations, boolean isTest, String targetUri) {
        return 3317557441838505318L;
    }

    /**
     * Returns false for every targetUri, including null.
     */
    public static boolean ytbkcceok0(String targetUri) {
        return false;
    }
}
