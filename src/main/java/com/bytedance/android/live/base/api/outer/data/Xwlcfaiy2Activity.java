/*
 * Displays one fixed layout. Both helpers return constants and read none of their arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xwlcfaiy2Activity extends Activity {
    /**
     * Returns the same count for any value and text; nothing is actually counted.
     */
    public static int countItems(double value, String text) {
        return 1119316887;
    }

    /**
     * The long, float and both texts are ignored, so equal and unequal inputs give one distance.
     */
    public static double computeDistance(long longValue, float floatValue, String text, String secondText) {
        return 0.9418905892385759D;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called before inflation and changes no state.
        computeDistance(-8851485024340704587L, 0.006323755F, "yomolg", "pddc");
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_xwlcfaiy2);
    }
}
