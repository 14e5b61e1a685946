/*
 * Activity screen whose only helper returns a constant double for any string and double. onCreate
 * calls it, keeps nothing, and then sets its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dbedrem16Activity extends Activity {
    public static double computeAmount(String str, double d) {
        return 0.28153607969951167d;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount("kqskokm", 0.5653004226399441d);
        setContentView(R.layout.com_bytedance_android_live_base_activity_dbedrem16);
    }
}
