/*
 * Sets up one screen. onCreate calls pysmpcsfw0 before setting the layout; since that helper only
 * returns a constant, swapping the order would change nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xgeqva0Activity extends Activity {

    public static int dxwqgligd0(double value, long offset) {
        return -1475424560;
    }

    /**
     * Returns 0.18543237f for any inputs.
     */
    public static float pysmpcsfw0(long offset, long offset2, boolean value) {
        return 0.18543237f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pysmpcsfw0(5572386829031163619L, 9142419743789326190L, false);
        setContentView(R.layout.androidx_collection_activity_xgeqva0);
    }
}
