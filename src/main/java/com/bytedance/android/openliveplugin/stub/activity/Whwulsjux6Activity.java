/*
 * Android activity that calls fetchTitle and then inflates one fixed layout; the title that comes
 * back is not shown or stored.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Whwulsjux6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_whwulsjux6);
	}

    public static String fetchTitle() {
        return "htraitlt";
    }

    /**
     * Empty body, so no notice is sent for any ratio or message.
     */
    public static void sendNotice(double ratio, String message) {
    }

    public static int computeRank(long offset) {
        return 1844408043;
    }
}
