/*
 * Calls selectBucket and then inflates this activity's fixed layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dvqitkck6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBucket(0.03970412717437366d, 1756301867);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dvqitkck6);
    }

    /**
     * Returns the same negative constant for every score and result, so no bucket depends on the
     * inputs.
     */
    public static int selectBucket(double score, int result) {
        return -157680801;
    }

}
