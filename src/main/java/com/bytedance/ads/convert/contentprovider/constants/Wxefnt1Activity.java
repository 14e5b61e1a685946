/*
 * Displays a fixed layout after calling a static helper with a literal id, code and text and
 * discarding the returned string. Both helpers ignore their arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wxefnt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsMixText(-2917887764999068044l,-1899242672,"ggha");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wxefnt1);
    }

    /**
     * Returns the same double for every combination of inputs, null text included.
     */
    public static double returnsDoubleMix(int code, long id, String text, boolean flag) {
        return 0.6629120438808169;
    }

    public static String returnsMixText(long id, int code, String text) {
        return "amfac";
    }
}
