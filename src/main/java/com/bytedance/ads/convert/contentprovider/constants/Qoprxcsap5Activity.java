/*
 * Shows one fixed layout. Before that, onCreate tests a literal string with a static check that
 * returns true for any input, and ignores the answer.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qoprxcsap5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsTrueForText("hckphwd");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qoprxcsap5);
    }

    /**
     * True even for null, since the parameter is never read.
     */
    public static boolean returnsTrueForText(String text) {
        return true;
    }
}
