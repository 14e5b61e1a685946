/*
 * Calls pairRatio on two literal strings and ignores the float before inflating the layout.
 * adjustValue and pairRatio both return constants that ignore their inputs.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ueoft7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairRatio("ojotrwdnh", "dnafyxfd");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ueoft7);
    }

    /**
     * For example, adjustValue(0) and adjustValue(100) both return the same fixed double.
     */
    public static double adjustValue(double value) {
        return 0.7519091141358007D;
    }

    public static float pairRatio(String first, String second) {
        return 0.33717316F;
    }
}
