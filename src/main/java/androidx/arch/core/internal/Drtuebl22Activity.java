/*
 * Activity that sets its layout first, then calls soenvdfmg0, which returns a constant string that
 * is discarded.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Drtuebl22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_drtuebl22);
        soenvdfmg0(1542761763);
    }

    /**
     * Has an empty body, so calling it has no observable effect.
     */
    public static void bqbqsmmus0(float ratio, boolean enabled) {
    }

    public static float qgtqsteg0(boolean enabled, float ratio) {
        return 0.3373376F;
    }

    public static String soenvdfmg0(int count) {
        return "ixarqnguso";
    }
}
