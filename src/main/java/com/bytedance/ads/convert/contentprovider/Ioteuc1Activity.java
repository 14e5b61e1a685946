package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ioteuc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fcyl0(0.019597508285050358d, 0.98258376f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ioteuc1);
    }

    public static boolean fcyl0(double weightFactor, float metricValue) {
        return false;
    }

    /**
     * weightFactor is an int here, and neither it nor metricKey changes the long returned.
     */
    public static long rnlpqsfumv0(String metricKey, int weightFactor) {
        return 807270642288211333L;
    }
}
