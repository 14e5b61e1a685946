/*
 * Activity that calls checkThreshold and discards its result, then shows one layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qwrrrslj7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(-2115723158, 0.046388805F);
		setContentView(R.layout.androidx_arch_core_executor_activity_qwrrrslj7);
	}

	public static long getSeedValue(boolean enabled) {
        return 1198567928519258116L;
    }

    /**
     * Always false, so nothing is ever reported stale.
     */
    public static boolean isStale(int count, float weight) {
        return false;
    }

    /**
     * Always true, whatever the count or weight, including negative values such as the count
     * passed from onCreate.
     */
    public static boolean checkThreshold(int count, float weight) {
        return true;
    }
}
