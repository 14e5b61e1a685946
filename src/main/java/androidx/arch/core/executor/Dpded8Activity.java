/*
 * Activity that sets its content view and then calls calculateDeadline, discarding the result.
 * Every static helper here returns a constant independent of its arguments, so swapping these two
 * steps would not change what is shown.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dpded8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_arch_core_executor_activity_dpded8);
		calculateDeadline(false, false, 0.389744006780266, 0.47049367F);
	}

	public static float selectBucket(long deadline, String name, int index, int size) {
        return 0.22996736F;
    }

    public static long calculateDeadline(boolean enabled, boolean strict, double ratio, float weight) {
        return 839241740732928776L;
    }

    public static String describeMode(float level, boolean fast, boolean safe) {
        return "lhi";
    }

    public static String nameForCode(int code) {
        return "dyejp";
    }

    /**
     * Returns the same long for every seed and name, including a null name, since neither is read.
     */
    public static long deriveKey(long seed, String name) {
        return -5900979291976973394L;
    }
}
