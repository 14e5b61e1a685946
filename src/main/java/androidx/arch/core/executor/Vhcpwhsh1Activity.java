/*
 * Activity that, on creation, calls a static helper, discards the fixed float it returns, then
 * inflates its own layout resource.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vhcpwhsh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mfvoahonj0(-2718702909927503273L, -1878874262);
        setContentView(R.layout.androidx_arch_core_executor_activity_vhcpwhsh1);
    }

    /**
     * Ignores both arguments, so any stamp or count, negative included, yields the same float.
     */
    public static float mfvoahonj0(long stamp, int count) {
        return 0.6194584F;
    }
}
