/*
 * Inflates one layout after calling validateCode and ignoring its result. The static helpers each
 * return a fixed value regardless of input and share no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Aphbqfpxb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateCode(-1199289743);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_aphbqfpxb6);
    }

    /**
     * Returns true for any int, including zero or negative values such as the one passed from
     * onCreate.
     */
    public static boolean validateCode(int i) {
        return true;
    }

    public static String buildLabel(String unique, long exp, int deviceId) {
        return "ykkygeh";
    }

    public static String formatPrefix(long j) {
        return "gkx";
    }
}
