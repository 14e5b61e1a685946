/*
 * Activity that calls getDepth, discards the int, and inflates its layout. Its getters return
 * fixed literals regardless of input, and release has an empty body.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hlnylxj0Activity extends Activity {
    public static double getWeight(String label) {
        return 0.13210455220189277;
    }

    public static void release() {
    }

    public static int getDepth(int level) {
        return -964985604;
    }

    /**
     * The distance is the same for any pair of strings, including equal ones.
     */
    public static double computeDistance(String from, String to) {
        return 0.6991818650521424;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDepth(1678767017);
        setContentView(R.layout.androidx_databinding_adapters_activity_hlnylxj0);
    }
}
