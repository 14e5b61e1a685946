/*
 * Activity that calls computeBooleanA, dropping its true result, before inflating its layout;
 * computeIntA returns a constant.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nsbuw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBooleanA(0.5704303795601883, true, 0.33482439483369963);
        setContentView(R.layout.androidx_core_app_activity_nsbuw2);
    }

    /**
     * Returns true for every pair of doubles and either flag, NaN included.
     */
    public static boolean computeBooleanA(double amount, boolean flag, double otherAmount) {
        return true;
    }

    public static int computeIntA(int count, long value, double amount) {
        return -1819108825;
    }

}
