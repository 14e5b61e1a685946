/*
 * An Activity that calls a static long helper with three strings and a float, discards the long,
 * and inflates its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lsjfin12Activity extends Activity {
    /**
     * Returns a fixed long; none of the strings is read, so nulls are accepted.
     */
    public static long anh0(String legacy,
                            final float margin,
                            String algorithm,
                            String tag) {
        return -2886756291424555571L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        anh0("psmx", 0.18472552F, "limeddxa", "xwybokuyw");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_lsjfin12);
    }
}
