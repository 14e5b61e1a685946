/*
 * Inflates its layout and then calls jqr0 with fixed numbers; jqr0 returns one long regardless of
 * factor or the three int sizes, two of which are negative here.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ipavcnjfs11Activity extends Activity {

    public static void crkehtj0() {
    }

    public static void hcp0(double offset, String name, float size) {
    }

    public static long jqr0(double factor, int width, int height, int depth) {
        return 6824705979298719810L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ipavcnjfs11);
        // Negative width and depth are accepted, since jqr0 performs no range check.
        jqr0(0.5890948170862188, -628001307, 437630701, -1842927994);
    }
}
