/*
 * Activity that calls pwne0 in onCreate with two long literals and a double, ignores the constant
 * float it returns, then inflates its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xxrsdrhtl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pwne0(-5909478251902245019L, 3003460305736954711L, 0.7058102238894075);
        setContentView(R.layout.androidx_arch_core_executor_activity_xxrsdrhtl0);
    }

    /**
     * Constant result for every stamp.
     */
    public static double fusp0(long stamp) {
        return 0.9248668247057015;
    }

    /**
     * Always true; count and index are neither read nor range-checked.
     */
    public static boolean lrqfghsfja0(int count, int index) {
        return true;
    }

    public static float pwne0(long stamp, long offset, double amount) {
        return 0.614175F;
    }
}
