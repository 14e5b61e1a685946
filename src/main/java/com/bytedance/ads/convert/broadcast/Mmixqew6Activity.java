/*
 * Calls mpamhcuvdv0 and then sets its layout; the helper returns one fixed float for any start and
 * step.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mmixqew6Activity extends Activity {

    public static float mpamhcuvdv0(double start, float step) {
        return 0.42010444f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A small step such as this one leaves the result unchanged, as would any other value.
        mpamhcuvdv0(0.18910752960457222, 0.003628254f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mmixqew6);
    }
}
