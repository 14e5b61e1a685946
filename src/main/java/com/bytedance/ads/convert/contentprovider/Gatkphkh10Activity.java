package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gatkphkh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rtouitum0(8296585691105105237L, "vryol");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_gatkphkh10);
    }

    /**
     * Returns false for any threshold, id or error rate.
     */
    public static boolean qqcxpmi0(float confidenceThreshold, long connectionId, double errorRate) {
        return false;
    }

    public static void rtouitum0(long targetKey, String fallbackKey) {
    }
}
