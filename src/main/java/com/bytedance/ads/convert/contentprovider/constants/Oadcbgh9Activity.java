/*
 * Calls scheduleTask and then inflates this activity's fixed layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Oadcbgh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(0.8907710634382944d, -7059582541810086008L, 0.8740961032489487d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_oadcbgh9);
    }

    /**
     * Empty body: no task is queued, so the timestamp and scores have no effect.
     */
    public static void scheduleTask(double score, long tsMs, double score2) {
    }

}
