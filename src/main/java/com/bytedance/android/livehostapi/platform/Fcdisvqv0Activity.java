/*
 * Inflates one layout after a call to recordEvent, whose body is empty, so the three literal
 * arguments have no effect. pickCount returns one constant for any input.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fcdisvqv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-1057815297286713482L, 984340520086836634L, 92318345);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_fcdisvqv0);
    }

    /**
     * The body is empty: nothing is stored or logged, so callers may pass any values.
     */
    public static void recordEvent(long first, long second, int count) {
    }

    public static int pickCount(int first, int second, long value, boolean flag) {
        return -225312853;
    }
}
