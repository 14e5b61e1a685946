/*
 * Calls updateTotal before inflating the layout; all three helpers return constants, so no running
 * total or average is kept between calls.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nmlgn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTotal(8757290246912675652L, 0.035679862479018776d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nmlgn11);
    }

    public static int updateTotal(long tsMs, double score) {
        return 1145291706;
    }

    /**
     * Both timestamps and the string are ignored, so the average is the same for any input.
     */
    public static double computeAverage(long tsMs, String normalized, long tsMs2, float score) {
        return 0.359358665023615d;
    }

    public static double estimateLoad(long min, int result) {
        return 0.6624823780659286d;
    }

}
