/*
 * Activity that only runs the base creation step and inflates one layout; none of its static
 * helpers is called from onCreate.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jdootwxr5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_arch_core_executor_activity_jdootwxr5);
	}

	public static double sumWindow(float weight, long seed) {
        return 0.04016285256591989;
    }

    /**
     * Empty body; nothing is recorded.
     */
    public static void recordEvent(double ratio, int count, int limit, long stamp) {
    }

    /**
     * Both booleans and both doubles are ignored, so the same float comes back every time.
     */
    public static float scaleBias(double a, boolean enabled, double b, boolean strict) {
        return 0.45744187F;
    }
}
