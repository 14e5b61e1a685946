/*
 * Calls adjustOffset before inflating the layout; both static helpers return constants and read
 * none of their arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Eewavxd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(-473165767, 0.7952305263928512d, 0.97173804f, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_eewavxd9);
    }

    public static double measureDistance(String normalized, float score, String selected) {
        return 0.9311194809613894d;
    }

    /**
     * The result is the same negative constant whether confirmed is true or false.
     */
    public static int adjustOffset(int result, double score, float score2, boolean confirmed) {
        return -24673147;
    }

}
