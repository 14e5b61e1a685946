/*
 * Activity that sets its layout first and only then calls banxbwwc0, whose empty body leaves the
 * view unchanged.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xsmjuv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_xsmjuv0);
        banxbwwc0(0.9333451F, 0.702670438487306, -4910838984157509078L, false);
    }

    public static void banxbwwc0(float ratio, double amount, long stamp, boolean enabled) {
    }

    /**
     * Returns one fixed double whatever strings are passed, null included.
     */
    public static double ndxmwl0(String text, String label, String tag, double amount) {
        return 0.44064676202477426;
    }
}
