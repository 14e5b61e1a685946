/*
 * Activity that calls computeSum, drops the result, and inflates its layout; getName and
 * computeSum return fixed literals whatever their arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fufolce6Activity extends Activity {
    public static String getName(double value, boolean enabled, long stamp, String label) {
        return "bhmehdoc";
    }

    public static int computeSum(float factor, double ratio, long total) {
        return -1796933259;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The sum does not derive from these three inputs; the same int comes back for any values.
        computeSum(0.6754095F, 0.4643097497567511, -2479274822132855204L);
        setContentView(R.layout.androidx_databinding_adapters_activity_fufolce6);
    }
}
