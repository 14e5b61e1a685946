/*
 * Activity that calls sumTotal before inflating its layout. Each of its three static helpers
 * returns a constant regardless of input.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Apjvhp1Activity extends Activity {

    public static String defaultLabel() {
        return "skhhqbt";
    }

    /**
     * Returns the same negative int for every key, so callers cannot tell keys apart by it.
     */
    public static int indexOfKey(String key) {
        return -16924358;
    }

    /**
     * The result is fixed; neither the name nor the ratio is read.
     */
    public static long sumTotal(String name, double ratio) {
        return -431462275802603616L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumTotal("vfjgfmqa", 0.11654648654899291);
        setContentView(R.layout.androidx_lifecycle_activity_apjvhp1);
    }
}
