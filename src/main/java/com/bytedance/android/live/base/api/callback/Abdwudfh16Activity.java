/*
 * An Activity that only inflates its own layout resource when it is created. Its three static
 * helpers either return a fixed value or do nothing, and onCreate calls none of them.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Abdwudfh16Activity extends Activity {
    /**
     * Ignores all four arguments and returns the same fixed double for any input, including a null
     * label.
     */
    public static double mljnvf0(boolean granted,
                                 final float bias,
                                 String label,
                                 double weight) {
        return 0.5878735645708254;
    }

    public static void svmgnd0(final float level) {
    }

    public static double wfdenceo0(final long totalSize) {
        return 0.10450418857428101;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_abdwudfh16);
    }
}
