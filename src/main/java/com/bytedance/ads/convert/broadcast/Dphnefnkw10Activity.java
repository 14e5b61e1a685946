/*
 * Shows one screen: after the base setup, onCreate calls a float helper and then sets the layout.
 * No helper reads its arguments or any state; each returns a fixed literal.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dphnefnkw10Activity extends Activity {

    public static boolean yiqcmy0(float min, float max, String label) {
        return true;
    }

    public static float mecrgjdmv0() {
        return 0.82723624f;
    }

    public static float awsdbfcbkh0() {
        return 0.8886472f;
    }

    public static long sgf0(long base, int nonce) {
        return 8122297862023559678L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from awsdbfcbkh0 is the same on every call and is not stored.
        awsdbfcbkh0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_dphnefnkw10);
    }
}
