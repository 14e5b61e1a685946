package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hlsgxqg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_hlsgxqg0);
        qcyyxjssh0(true, "lkobqh");
    }

    public static boolean eoeegu0(double timeoutFactor, float tokenWeight, long sessionId) {
        return true;
    }

    public static float esiqrgi0() {
        return 0.75162107f;
    }

    public static boolean qcyyxjssh0(boolean strictCheck, String tokenKey) {
        return true;
    }

    public static void uvfvmtdnll0(boolean keepHistory, float decayFactor, double retryLimit) {
    }

    /**
     * secureLevel is not read, so the call changes nothing.
     */
    public static void wirncur0(float secureLevel) {
    }
}
