/*
 * Calls nymv0 and then sets the layout in onCreate; the other helpers also return fixed values
 * independent of their factor, size, start and end.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Heecpih17Activity extends Activity {

    public static String hxgoueyn0(double factor, long size) {
        return "mafoo";
    }

    public static long fqtign0(int start, float end) {
        return 2536306401318754643L;
    }

    public static int nymv0() {
        return 1263576284;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nymv0 takes no input and returns one int on every call.
        nymv0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_heecpih17);
    }
}
