/*
 * Shows one screen. onCreate calls verifySource, drops its boolean and then sets the layout.
 * getSourceTag and verifySource each return a constant.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vuhek5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifySource(0.673477845303614d, 0.36087f, 5362714900667261484L, "vkf");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vuhek5);
    }

    public static String getSourceTag() {
        return "ixgrihp";
    }

    /**
     * Returns false for every input, so the call in onCreate cannot affect control flow.
     */
    public static boolean verifySource(double rate, float weight, long seed, String source) {
        return false;
    }
}
