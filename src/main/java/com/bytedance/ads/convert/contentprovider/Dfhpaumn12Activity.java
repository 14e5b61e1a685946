package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dfhpaumn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qliovpdap0(false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_dfhpaumn12);
    }

    /**
     * Returns the same double for every combination of the two flags and for any threshold,
     * including NaN.
     */
    public static double mybfrnog0(boolean useWeight, double delayThreshold, boolean isValid) {
        return 0.6005487245737179d;
    }

    public static long qliovpdap0(boolean isValid) {
        return -7325622482368797495L;
    }
}
