/*
 * Calls computeBias and then inflates this activity's fixed layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Frbefs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.0803770790553262d, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_frbefs3);
    }

    /**
     * Returns the same float for every score and flag; neither argument affects it.
     */
    public static float computeBias(double score, boolean enabled) {
        return 0.21496814f;
    }

}
