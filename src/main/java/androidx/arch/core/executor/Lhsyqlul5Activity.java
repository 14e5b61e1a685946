/*
 * Activity that calls isPendingFlag, ignores the false it returns, then shows one layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lhsyqlul5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPendingFlag();
		setContentView(R.layout.androidx_arch_core_executor_activity_lhsyqlul5);
	}

	public static boolean isPendingFlag() {
        return false;
    }

    /**
     * Returns one int for every seed and weight.
     */
    public static int computeShift(long seed, float weight) {
        return 605644971;
    }

    /**
     * Fixed int; no pool is created or sized here.
     */
    public static int getPoolSize() {
        return 2135338266;
    }
}
