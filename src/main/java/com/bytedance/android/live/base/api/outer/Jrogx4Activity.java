/*
 * An Activity that inflates its layout and then calls a static boolean helper, ignoring what it
 * returns.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jrogx4Activity extends Activity {
    /**
     * Returns true for all four combinations of its two flags.
     */
    public static boolean mnwi0(boolean positive, boolean negative) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jrogx4);
        mnwi0(true, true);
    }
}
