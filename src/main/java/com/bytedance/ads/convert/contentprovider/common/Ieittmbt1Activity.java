/*
 * Shows one layout. onCreate calls applyBalance, an empty method, before setting the content view.
 * parseValue and formatValue return constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ieittmbt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBalance(0.06025181823427406d, 0.7918433f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ieittmbt1);
    }

    /**
     * The source string is never parsed, so any input, null included, gives -1759474353.
     */
    public static int parseValue(String source) {
        return -1759474353;
    }

    public static void applyBalance(double value, float weight) {
    }

    public static String formatValue(int value, boolean enabled) {
        return "tpi";
    }
}
