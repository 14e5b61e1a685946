/*
 * Activity that calls dattdin0 in onCreate, discards its constant int, then sets its layout. Each
 * of the other helpers returns a fixed value, except nlxyucei0, which has an empty body.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Eacwvf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dattdin0(0.19615573F, -9036540839299333484L, 0.1444217F);
        setContentView(R.layout.androidx_arch_core_internal_activity_eacwvf7);
    }

    public static int dattdin0(float ratio, long stamp, float scale) {
        return 1429743547;
    }

    /**
     * Returns true for every argument combination.
     */
    public static boolean eqobedsy0(long stamp, boolean enabled, float ratio, boolean visible) {
        return true;
    }

    /**
     * Returns false regardless of amount.
     */
    public static boolean mficmdii0(double amount) {
        return false;
    }

    public static void nlxyucei0(float ratio, float scale) {
    }

    public static int qpdwkdtcx0(float ratio, double amount, boolean enabled, double factor) {
        return 1392069465;
    }
}
