/*
 * An Activity that calls a single-float static double helper, drops the result, and sets its
 * layout on creation. The other two helpers also return fixed values and read none of their
 * parameters.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kdletoji14Activity extends Activity {
    public static double fld0(boolean reverse,
                             final float bias,
                             double viewportRatio,
                             double scale) {
        return 0.898759112297596;
    }

    public static double nthtgthfh0(final float separation) {
        return 0.8890041746408247;
    }

    /**
     * Returns a fixed negative long whatever quality, minHeight and the two flags are; a null
     * quality is never dereferenced.
     */
    public static long tftkpfnw0(String quality, int minHeight,
                                 boolean showPlaceholder,
                                 boolean fitXY) {
        return -4012637864000516801L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nthtgthfh0(0.6708273F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_kdletoji14);
    }
}
