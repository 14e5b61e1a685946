/*
 * Activity that inflates its layout and then calls a static lookup whose fixed result is dropped;
 * both helpers ignore their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qngjpo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_qngjpo11);
        // Running after setContentView changes nothing visible, since lookupId neither reads nor
        // writes any field or view.
        lookupId(-1775900704076545874L, "fvl", 5313217901040945468L);
    }

    public static long lookupId(long requestId, String tag, long ts) {
        return -8246603322570388117L;
    }

    public static String formatLabel(boolean strict, boolean force, boolean flag, String name) {
        return "ylgnhvbdxp";
    }
}
