/*
 * Activity that calls vcp0 and then sets its layout in onCreate. Its three static helpers return
 * fixed int, long and double values and share no state, so their call order does not matter.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hbjhclhg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vcp0();
        setContentView(R.layout.androidx_core_view_activity_hbjhclhg13);
    }

    /**
     * Returns the same int for every base, coefficient and bonus.
     */
    public static int kyqytwe0(long base, double coefficient, double bonus) {
        return -770516803;
    }

    public static long opr0(double coefficient, String item, boolean flag, float bonus) {
        return 8677136348190946358L;
    }

    public static double vcp0() {
        return 0.8922167079585398;
    }
}
