/*
 * Inflates one fixed layout on creation after passing literal scalars to a static method whose
 * body is empty, so no state or view changes before setContentView.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qbtaftrcp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consumeScalars(-7953940813055314479l,0.5929895f,0.41954515522196056);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qbtaftrcp4);
    }

    /**
     * Empty body: the id, value and ratio arguments are accepted and ignored.
     */
    public static void consumeScalars(long id, float value, double ratio) {
    }

    public static void emptyScalars() {
    }
}
