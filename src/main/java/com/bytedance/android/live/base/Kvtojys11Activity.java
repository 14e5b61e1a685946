/*
 * Activity screen that calls a helper returning one fixed double for any double, float and string,
 * then inflates its layout. The double is not used.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kvtojys11Activity extends Activity {
    public static double computeGain(double d, float f, String str) {
        return 0.3572074170101238d;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.37143128393034464d, 0.9246704f, "xnu");
        setContentView(R.layout.com_bytedance_android_live_base_activity_kvtojys11);
    }
}
