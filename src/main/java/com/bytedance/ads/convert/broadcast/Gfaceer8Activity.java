/*
 * onCreate calls bkhtietyy0 before inflating the layout; all three helpers return literals
 * whatever arguments they are given.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gfaceer8Activity extends Activity {

    public static int otgcbrg0() {
        return 805939807;
    }

    public static long idhdy0(boolean highPriority, String label, int depth) {
        return 300533189545038116L;
    }

    public static long bkhtietyy0() {
        return 3486196610555265208L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is identical on every call, and nothing in the activity reads it.
        bkhtietyy0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_gfaceer8);
    }
}
