package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ayjhcs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ayjhcs7);
        // Runs after setContentView here; having no side effects, it could sit on either side with
        // the same outcome.
        nygn0(-1695760434, 0.08576476711270176d);
    }

    public static long nygn0(int limitCount, double timeoutThreshold) {
        return 538286862879160175L;
    }
}
