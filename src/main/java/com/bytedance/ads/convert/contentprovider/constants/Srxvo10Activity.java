/*
 * Inflates a fixed layout, then passes literal text, flag and id to an empty static method.
 * Creation therefore has no effect beyond showing the layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Srxvo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_srxvo10);
        // Because the method is empty, this call could sit before or after setContentView with the
        // same result.
        consumeTextFlag("lsfmuchpvk",true,-2201309355710923539l);
    }

    public static void consumeLong(long id) {
    }

    /**
     * The ratio is ignored, so NaN or infinity gives the same long.
     */
    public static long returnsLongFromDouble(double ratio) {
        return 8178740472302281735l;
    }

    public static void consumeTextFlag(String text, boolean flag, long id) {
    }
}
