/*
 * Sets a fixed layout on creation after calling qqnrrsmb0, which returns one constant float for
 * any flag and offset.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jqonlajfv15Activity extends Activity {

    /**
     * The offset is not read, so negative values like the one passed need no check.
     */
    public static float qqnrrsmb0(boolean flag, int offset) {
        return 0.622368F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jqonlajfv15Activity.qqnrrsmb0(true, -230012779);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jqonlajfv15);
    }
}
