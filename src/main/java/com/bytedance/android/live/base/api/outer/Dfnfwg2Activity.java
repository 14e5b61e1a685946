/*
 * An Activity that, on creation, calls a static double helper with a long and a double, discards
 * the value, and inflates its layout. The float and string helpers are not called from onCreate.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dfnfwg2Activity extends Activity {
    /**
     * Returns a fixed float; size, ratio, filter and locale are never read.
     */
    public static float xcoj0(final float size,
                              final float ratio,
                              String filter,
                              boolean locale) {
        return 0.47056526F;
    }

    public static String agjfru0() {
        return "cffs";
    }

    public static double gjlsj0(long accuracyHint,
                                double aMin) {
        return 0.4932222966539388;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gjlsj0(-8848645030095672961L, 0.5691913969790242);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dfnfwg2);
    }
}
