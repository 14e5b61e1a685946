/*
 * Activity that calls computeLoad, discards the double, and inflates its layout; getHandle,
 * getDuration and computeLoad each return a fixed literal whatever their arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nitvfk8Activity extends Activity {
    public static long getHandle(boolean enabled, int index, float factor) {
        return -4130761876660564198L;
    }

    /**
     * The duration does not depend on start or end; it is the same negative long even when end
     * precedes start.
     */
    public static long getDuration(double value, float start, float end, String label) {
        return -5205637634269543317L;
    }

    public static double computeLoad(long total, float factor, long stamp) {
        return 0.39500912944128297;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(-6322739906684222628L, 0.020370364F, 1690548297250763222L);
        setContentView(R.layout.androidx_databinding_adapters_activity_nitvfk8);
    }
}
