/*
 * Displays a fixed layout, first calling a no-argument static helper and discarding its double.
 * The other helpers also ignore their inputs.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ywatyuxm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsDoubleScale();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ywatyuxm21);
    }

    /**
     * Empty: the ratio, id, offset and flag have no effect.
     */
    public static void consumeScales(double ratio, long id, long offset, boolean flag) {
    }

    /**
     * Returns the same float for any id and flag.
     */
    public static float returnsFloatFromLong(long id, boolean flag) {
        return 0.60440904f;
    }

    public static double returnsDoubleScale() {
        return 0.6838745713847176d;
    }
}
