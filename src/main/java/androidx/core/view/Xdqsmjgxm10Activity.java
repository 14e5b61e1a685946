/*
 * Activity that calls morpkxg0 before setting its layout. Both static helpers return a constant,
 * so no limit, base, amount or flag changes their result.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xdqsmjgxm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        morpkxg0(0.38309753f, -1700270763, 1408619635);
        setContentView(R.layout.androidx_core_view_activity_xdqsmjgxm10);
    }

    public static double gpjd0(double coefficient, float bonus, boolean flag, boolean flag2) {
        return 0.8347149099302597;
    }

    /**
     * Returns the same long for every limit, base and amount.
     */
    public static long morpkxg0(float limit, int base, int amount) {
        return 8288708033229985065L;
    }
}
