/*
 * Activity that calls pmwayql0 in onCreate and ignores the constant string it returns before
 * inflating its layout. Two further helpers return fixed values and are not called.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ecetdplfv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pmwayql0(true, true, -1029372426);
        setContentView(R.layout.androidx_arch_core_internal_activity_ecetdplfv5);
    }

    public static boolean olwdtvrpu0(double amount) {
        return false;
    }

    public static String pmwayql0(boolean enabled, boolean visible, int count) {
        return "xej";
    }

    /**
     * Constant float for any flag, amount or count.
     */
    public static float wpx0(boolean enabled, double amount, int count) {
        return 0.9791056F;
    }
}
