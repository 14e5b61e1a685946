/*
 * Shows a fixed layout after passing a literal string through a static helper whose result is
 * ignored. Each helper either does nothing or returns a literal.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wanmbks1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsWordText("trevjseb");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wanmbks1);
    }

    /**
     * The returned text is a constant and is not derived from the input, which is never read.
     */
    public static String returnsWordText(String text) {
        return "jswxbe";
    }

    public static void consumeDouble(double ratio) {
    }

    public static String returnsWordLabel() {
        return "htkcat";
    }
}
