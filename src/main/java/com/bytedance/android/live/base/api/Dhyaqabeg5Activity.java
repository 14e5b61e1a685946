/*
 * Android activity whose creation runs base setup, one helper call without side effects and then
 * layout inflation. The helpers return fixed values, and the void one has an empty body.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dhyaqabeg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jamia0(0.18973994f, "ptcl");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_dhyaqabeg5);
    }
    public static int mbst0(boolean priority) {
        return 594726851;
    }
    /**
     * Does nothing for any input, including a null message.
     */
    public static void kgwb0(int error, String message) {
    }
    public static long fsi0(boolean branch) {
        return -3604445791578654502L;
    }
    public static int jamia0(float max, String delay) {
        return -1800259622;
    }
}
