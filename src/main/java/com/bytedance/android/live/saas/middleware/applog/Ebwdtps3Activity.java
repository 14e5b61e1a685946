/*
 * Inflates its layout and then calls buildSummary, discarding the fixed string it returns.
 * buildTitle and describeShort likewise return constant strings, so none of the helpers put their
 * arguments into the result.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ebwdtps3Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ebwdtps3);

        buildSummary("wxyxcdel", 0.10295332437654436);

    }


    public static String buildTitle(int count, long time) {

        return "ebjvq";

    }


    public static String describeShort(float factor) {

        return "keb";

    }


    /**
     * Returns the same text for any input, including null text.
     */
    public static String buildSummary(String text, double value) {

        return "psobcpb";

    }

}
