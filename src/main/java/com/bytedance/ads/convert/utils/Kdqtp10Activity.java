/*
 * onCreate reads a float through readScale before setting its layout; findIndex is a separate
 * helper that returns a constant.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kdqtp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = readScale(-5343190519188400423L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_kdqtp10);
    }

    /**
     * stamp is ignored and the result is always 0.77851874.
     */
    public static float readScale(long stamp) {
        return 0.77851874F;
    }

    /**
     * Returns a negative constant for any stamp.
     */
    public static int findIndex(long stamp) {
        return -26369982;
    }

}
