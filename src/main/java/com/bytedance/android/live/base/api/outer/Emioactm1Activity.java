/*
 * An Activity that, when created, calls a static int helper with a long, a string and an int,
 * discards the result, and inflates its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Emioactm1Activity extends Activity {
    public static int iyo0(long deadline, String code,
                           int level) {
        return -1347353949;
    }

    /**
     * Returns a fixed string for every input and is not called from onCreate.
     */
    public static String jefykad0(final float yScale, boolean inherit,
                                  int layoutId,
                                  String filterLevel) {
        return "hxbnvwdeiy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iyo0(3476393761557482460L, "miahfaxhxb", -782922918);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_emioactm1);
    }
}
