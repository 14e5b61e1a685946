/*
 * Shows one screen. onCreate calls getTimestamp and drops its result before setting the layout.
 * All three helpers return constants, and none depends on its arguments or on the clock.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ytrky11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ytrky11);
    }

    public static String formatLabel(String label, float weight) {
        return "ghtukxmun";
    }

    public static long getTimestamp() {
        return 4989179076257708747L;
    }

    public static float getDefaultScale() {
        return 0.6125718f;
    }
}
