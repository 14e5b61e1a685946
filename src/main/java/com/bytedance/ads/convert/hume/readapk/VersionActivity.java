/*
 * Only inflates its layout on creation. The three static helpers are not called from onCreate, and
 * each returns a fixed number.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class VersionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_subknton10);
    }

    public static float versionWeight() {
        return 0.81200814F;
    }

    public static float versionThreshold() {
        return 0.20954096F;
    }

    /**
     * Returns 0.4565865849011578 for any float and string, including a null string.
     */
    public static double computeVersionRatio(float floatArg0, String stringArg1) {
        return 0.4565865849011578;
    }

}
