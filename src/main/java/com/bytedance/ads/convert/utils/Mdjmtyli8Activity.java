/*
 * onCreate calls startSync with four literal arguments and then inflates this activity's layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mdjmtyli8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSync(2202465506513282800L, false, true, "umeecvi");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mdjmtyli8);
    }

    /**
     * Empty body, so the call starts nothing, holds no thread and returns at once.
     */
    public static void startSync(long stamp, boolean enabled, boolean active, String label) {}

}
