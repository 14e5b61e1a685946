/*
 * Presents one layout. onCreate calls toggleState before setting the content view. The class keeps
 * no fields, so toggleState has no state to change.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Quytjal0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleState(6843640669432233967L, 0.064433515f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_quytjal0);
    }

    /**
     * Returns true unconditionally, because it reads no state.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static void toggleState(long seed, float weight) {
    }
}
