/*
 * Calls getPriority(true), ignores the int, then inflates the layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xypfvw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xypfvw13);
    }

    /**
     * The same int is returned whether display is true or false.
     */
    public static int getPriority(boolean display) {
        return -1592404180;
    }
}
