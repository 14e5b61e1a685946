/*
 * Calls getBaseLevel, discards its constant float, and then inflates the fixed layout; the call
 * changes nothing about what is shown.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mnjsqq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseLevel();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mnjsqq2);
    }

    public static float getBaseLevel() {
        return 0.9470898f;
    }

}
