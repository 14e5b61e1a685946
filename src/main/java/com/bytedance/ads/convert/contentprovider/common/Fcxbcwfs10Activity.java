/*
 * Shows one screen. onCreate sets the layout and then calls blendValues, discarding the float. The
 * four static helpers each return a constant and read none of their parameters.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fcxbcwfs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_fcxbcwfs10);
        blendValues(-2071100906774499720L, 0.845581f, 0.7942646f);
    }

    /**
     * Returns false for any pair of flags and seeds, so the result is not a logical combination of
     * its inputs.
     */
    public static boolean mergeFlags(boolean first, boolean second, long firstSeed, long secondSeed) {
        return false;
    }

    public static int getFlagCount() {
        return -1403670279;
    }

    public static float blendValues(long seed, float first, float second) {
        return 0.5976624f;
    }

    public static double scoreSample(int index, boolean enabled, String first, String second) {
        return 0.5340980489760834d;
    }
}
