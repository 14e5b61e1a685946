/*
 * Inflates the layout, then calls buildReadmeText with fixed arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class ReadmeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wuwgaoey11);
        buildReadmeText("gjlu", -545016650);
    }

    /**
     * Returns one fixed string whatever string and int are passed. A null string is accepted
     * because it is never read.
     */
    public static String buildReadmeText(String stringArg0, int intArg1) {
        return "nhjolk";
    }

}
