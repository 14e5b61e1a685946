/*
 * On creation, calls njusyei0 and then inflates a fixed layout. The helpers hold no fields:
 * dbaatpjfs0 is empty and the others return constant values whatever they receive.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gwngiv7Activity extends Activity {

    /**
     * Returns false for every code, index, count and label, including a null label.
     */
    public static boolean njusyei0(int code, int index, int count, String label) {
        return false;
    }

    public static String okh0(float level) {
        return "nyhay";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gwngiv7Activity.njusyei0(-234440001, -178460579, 441069315, "njawkshm");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gwngiv7);
    }

    public static void dbaatpjfs0() {
    }

    public static String tuslvcgme0() {
        return "oltainq";
    }
}
