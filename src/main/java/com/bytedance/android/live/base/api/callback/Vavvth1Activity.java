/*
 * An Activity that calls a static long helper with a float, discards the long, and then sets its
 * layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vavvth1Activity extends Activity {
    /**
     * Returns the same long for any normalizedX, including NaN, because the argument is never
     * read.
     */
    public static long xvjyhwnywk0(final float normalizedX) {
        return 6735682907420405881L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xvjyhwnywk0(0.6236232F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vavvth1);
    }
}
