/*
 * Android activity that calls a constant helper when it is created and then shows its own layout.
 * It keeps no state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Olavdw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wymgajhvja0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_olavdw18);
    }

    /**
     * Returns the same fixed long on every call.
     */
    public static long wymgajhvja0() {
        return 1872711297459399623L;
    }
}
