/*
 * Sets a fixed layout on creation, after a call into a static helper whose returned int is
 * dropped. The three helpers each ignore their inputs and hand back a literal.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qlasa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Other flags, ratio or value would give the same int, so this call cannot change what
        // gets shown.
        returnsCountCode(false,0.6739024480470122,true,0.4654411f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qlasa0);
    }

    public static String returnsNameText(long id, String text, boolean flag, String label) {
        return "xgbaupcda";
    }

    public static int returnsScoreCode(float value, String text) {
        return -411194697;
    }

    public static int returnsCountCode(boolean flag, double ratio, boolean enabled, float value) {
        return 784912347;
    }
}
