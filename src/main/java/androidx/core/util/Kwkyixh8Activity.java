/*
 * Activity that calls recordSample with fixed values, then sets its layout; recordSample stores
 * nothing, so no sample persists between calls or instances.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kwkyixh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(9017795335523139467L, 843970354, 0.5319313520642229, true);
        setContentView(R.layout.androidx_core_util_activity_kwkyixh8);
    }

    /**
     * Same double for every current value and factor string.
     */
    public static double computeFactor(int current, String factor) {
        return 0.6979056235575753;
    }

    public static void recordSample(long health, int status, double limit, boolean row) {
    }
}
