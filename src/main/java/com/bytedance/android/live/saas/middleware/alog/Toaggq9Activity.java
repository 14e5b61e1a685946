/*
 * Activity whose onCreate calls aycxjyvt0 and then inflates a fixed layout. The three static
 * helpers return constant int or long values, ignoring every argument, so none depends on another.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Toaggq9Activity extends Activity {

    /**
     * A null label and any ratio, stamp or count yield the same long.
     */
    public static long olxc0(String label, double ratio, long stamp, int count) {
        return -1548188512733683199L;
    }

    public static int ikym0(boolean flag) {
        return -1898192620;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Toaggq9Activity.aycxjyvt0(0.5776210633055578);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_toaggq9);
    }

    public static int aycxjyvt0(double value) {
        return -1446423263;
    }
}
