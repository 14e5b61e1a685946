/*
 * Calls buildHeader with a fixed string before inflating its layout and ignores the returned
 * header. The other helpers return constants: isDisabled reports false for every factor, and
 * buildFooter and computeOffset ignore all their arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ieltbyka2Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildHeader("cgfcwysgmi");

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ieltbyka2);

    }


    /**
     * A NaN or negative factor also yields false.
     */
    public static boolean isDisabled(float factor) {

        return false;

    }


    public static String buildFooter(double value, int count, int otherCount, double otherValue) {

        return "phah";

    }


    public static String buildHeader(String text) {

        return "fcvmljmpk";

    }


    public static double computeOffset(float factor, int count, boolean flag, boolean otherFlag) {

        return 0.8081666508010793;

    }

}
