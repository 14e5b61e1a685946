/*
 * Activity that calls scoreCandidate with fixed arguments, ignores the result, then shows one
 * layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hhnpigbwe9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreCandidate(true, 0.15039885F, 5635533515585715735L);
		setContentView(R.layout.androidx_arch_core_executor_activity_hhnpigbwe9);
	}

	/**
	 * The score is the same double for any flag, weight or seed.
	 */
	public static double scoreCandidate(boolean enabled, float weight, long seed) {
        return 0.5835086394348175;
    }

    /**
     * Always false.
     */
    public static boolean isDefaultSet() {
        return false;
    }
}
