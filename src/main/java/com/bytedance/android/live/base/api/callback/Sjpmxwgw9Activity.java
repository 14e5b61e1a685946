/*
 * An Activity that only inflates its layout on creation; its one static helper returns a fixed
 * double and is not called from onCreate.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Sjpmxwgw9Activity extends Activity {
    /**
     * Returns the same double for any density and either clamp value.
     */
    public static double cenwyxoajy0(final float density,
                                     boolean clamp) {
        return 0.18399018019091473;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_sjpmxwgw9);
    }
}
