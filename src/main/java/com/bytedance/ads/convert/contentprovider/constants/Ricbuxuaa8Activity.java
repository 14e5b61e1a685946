/*
 * Inflates a fixed layout on creation after calling a static check with literal arguments and
 * discarding the result.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ricbuxuaa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsFalseCheck(true,"fvctgxub",0.23464304f,"mdxdnm");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ricbuxuaa8);
    }

    /**
     * Always false. A null text or label is fine because neither argument is read.
     */
    public static boolean returnsFalseCheck(boolean flag, String text, float value, String label) {
        return false;
    }
}
