/*
 * Displays a fixed layout after calling a no-argument static helper that always yields true, and
 * drops that value.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rxhspfu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsTrue();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rxhspfu0);
    }

    /**
     * Returns the same float for every flag, code and text, null text included.
     */
    public static float returnsRatioValue(boolean flag, int code, String text) {
        return 0.3171779f;
    }

    public static boolean returnsTrue() {
        return true;
    }
}
