/*
 * Activity that calls inskjmt0 in onCreate with literal arguments, ignores the constant float it
 * returns, then sets its layout. The other two helpers also return fixed values.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Daiwfa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inskjmt0(0.6568264044313082, 0.13944256F, -9081135474927794222L, "hqlmcjj");
        setContentView(R.layout.androidx_arch_core_internal_activity_daiwfa7);
    }

    public static double ehaoiw0(long stamp) {
        return 0.16353931928500243;
    }

    public static float inskjmt0(double amount, float ratio, long stamp, String text) {
        return 0.8285407F;
    }

    /**
     * Returns the same float for any combination of flags, amount and count.
     */
    public static float ubnkoon0(double amount, boolean enabled, int count, boolean visible) {
        return 0.918959F;
    }
}
