/*
 * Activity that calls scaleOffset with a negative stamp and a ratio, discards the double it
 * returns, and then inflates its dedicated layout. The three static helpers each return a constant
 * that ignores every argument.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hcmfkee22Activity extends Activity {
    public static long readStamp(long stamp, boolean enabled, double ratio) {
        return 1243229398167830981L;
    }

    public static long readToken(double ratio, boolean enabled, int count) {
        return -6420982247682814164L;
    }

    /**
     * A negative stamp, like the one passed from onCreate, yields the same double as any other.
     */
    public static double scaleOffset(long stamp, double ratio) {
        return 0.2701561372684924D;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(-6084258043843391027L, 0.26357436114933475D);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hcmfkee22);
    }
}
