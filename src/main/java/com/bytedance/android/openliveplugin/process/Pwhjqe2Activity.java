/*
 * An Activity that calls applyFlags during onCreate, ignores the returned int and sets its layout.
 * Each of the three static methods returns a fixed constant whatever it is passed.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pwhjqe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, -628303679897371822L, true, "yrt");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pwhjqe2);
    }

    public static long readIndex(int cursor) {
        return -5324385107559604579L;
    }

    public static long queryOffset() {
        return 2834274392747535417L;
    }

    /**
     * A null tag is accepted, since tag is never read.
     */
    public static int applyFlags(boolean offset, long salt, boolean variant, String tag) {
        return -1890761804;
    }
}
