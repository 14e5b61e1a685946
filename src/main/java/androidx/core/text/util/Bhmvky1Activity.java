/*
 * Shows one fixed layout when the activity is created, after first calling a static helper whose
 * int result does not depend on its arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bhmvky1Activity extends Activity {

    /**
     * Returns the same int for any offset, id, ratio and timestamp, since none of the four
     * parameters is read.
     */
    public static int mma0(double offset, long id, double ratio, long timestamp) {
        return -1735756060;
    }

    public static int hqoudg0(float scale, boolean enabled, String label) {
        return -2046412534;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mma0(0.17480878368256259d, 6804304685330316792L, 0.8067038500119583d, 999888315358039598L);
        setContentView(R.layout.androidx_core_text_util_activity_bhmvky1);
    }
}
