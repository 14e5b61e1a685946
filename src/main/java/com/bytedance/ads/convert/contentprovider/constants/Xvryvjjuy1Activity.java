/*
 * Shows a fixed layout after calling a static method that returns a literal long, whose value
 * onCreate ignores.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xvryvjjuy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsLongConstant();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xvryvjjuy1);
    }

    /**
     * No inputs or state are involved, so every call returns this exact value.
     */
    public static long returnsLongConstant() {
        return -4530164357256319068l;
    }
}
