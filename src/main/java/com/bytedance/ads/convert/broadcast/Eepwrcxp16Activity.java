/*
 * Displays its layout after onCreate calls axsjw0, which takes a flag and a flags value but has an
 * empty body.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Eepwrcxp16Activity extends Activity {

    public static void axsjw0(boolean enabled, int flags) {
    }

    public static long kwcq0(float ratio, String seed, String salt) {
        return -5131719985607705308L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any flag or flags value can be passed here; the call changes no state.
        axsjw0(false, 1505266883);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_eepwrcxp16);
    }
}
