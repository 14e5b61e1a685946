/*
 * Calls getBaseRatio, discards its result and inflates the layout; the four helpers all return
 * constants.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Otvxx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRatio();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_otvxx8);
    }

    /**
     * The bounds are not compared, so a min greater than min2 still yields the same string.
     */
    public static String formatRange(double min, double min2) {
        return "prepqc";
    }

    public static float getDefaultScale() {
        return 0.5522277f;
    }

    public static int mapIndex(int result) {
        return 1439057812;
    }

    public static float getBaseRatio() {
        return 0.9949805f;
    }

}
