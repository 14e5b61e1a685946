/*
 * Activity that calls tymg0 in onCreate, discards its fixed double, then inflates its layout. The
 * other helpers return constants, except yxfnrtpr0, which does nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ccbprd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tymg0(0.86967504F);
        setContentView(R.layout.androidx_arch_core_internal_activity_ccbprd3);
    }

    public static int byh0(String text) {
        return 72977058;
    }

    /**
     * Returns true even for NaN or infinite amounts, since neither argument is read.
     */
    public static boolean pgjkj0(double amount, double factor) {
        return true;
    }

    public static double tymg0(float ratio) {
        return 0.2794716596297354;
    }

    public static void yxfnrtpr0(String text, int count) {
    }
}
