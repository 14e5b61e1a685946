/*
 * Presents a single layout. onCreate calls formatTag and discards the string before inflating it.
 * Every helper returns a fixed literal.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Cpqcud6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("ciff", 0.18316412f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_cpqcud6);
    }

    public static String getDefaultTag() {
        return "txkhqxb";
    }

    /**
     * Neither tag nor weight is read, so a null tag is accepted and every call gives the same
     * output.
     */
    public static String formatTag(String tag, float weight) {
        return "lfq";
    }

    public static String getPrefix() {
        return "juy";
    }
}
