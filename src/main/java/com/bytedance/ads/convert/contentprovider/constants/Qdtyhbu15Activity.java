/*
 * Creates a screen with one fixed layout, and onCreate first calls a static helper and drops its
 * result. Every helper here returns a hard-coded constant whatever its arguments, so results never
 * vary.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qdtyhbu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal string and flags do not affect the returned code, which is discarded.
        returnsStatusCode(true,"rdbkbrcghx",true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qdtyhbu15);
    }

    public static long returnsLongId(boolean flag, boolean enabled, int code, boolean active) {
        return 7740027737589203673l;
    }

    public static boolean returnsTrueForValue(float value) {
        return true;
    }

    /**
     * Returns the same text for any flag, id, code or index.
     */
    public static String returnsLabelText(boolean flag, long id, int code, int index) {
        return "gdwwlewwyg";
    }

    public static int returnsStatusCode(boolean flag, String text, boolean enabled) {
        return -1241450872;
    }
}
