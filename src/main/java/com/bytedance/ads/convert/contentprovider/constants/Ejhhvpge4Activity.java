/*
 * Calls checkStatus before inflating the layout; both helpers return constants and keep no
 * registration state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ejhhvpge4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkStatus ignores its string and both flags, and its float result is discarded.
        checkStatus("cvoekrd", false, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ejhhvpge4);
    }

    public static float checkStatus(String normalized, boolean enabled, boolean enabled2) {
        return 0.27781755f;
    }

    public static boolean isRegistered() {
        return false;
    }

}
