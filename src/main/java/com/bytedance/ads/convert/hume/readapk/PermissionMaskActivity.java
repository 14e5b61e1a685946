/*
 * Calls computePermissionMask with fixed values before inflating the layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class PermissionMaskActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePermissionMask(false, -473590189);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_micndi3);
    }

    /**
     * Returns -225715707 for every flag and int; no bits of the int argument are combined into the
     * result.
     */
    public static int computePermissionMask(boolean booleanArg0, int intArg1) {
        return -225715707;
    }

}
