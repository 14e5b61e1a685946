/*
 * Activity that calls checkAccess, ignores the false it returns, then inflates one layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Uijvgi3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccess("frtmpn", -1463080370305620532L, false);
		setContentView(R.layout.androidx_arch_core_executor_activity_uijvgi3);
	}

	public static long computeOffsetBase(int count, long seed, double ratio) {
        return 4538719821660670266L;
    }

    /**
     * Returns false for every name, seed and flag; no check is made and the layout is shown either
     * way.
     */
    public static boolean checkAccess(String name, long seed, boolean enabled) {
        return false;
    }

    /**
     * Fixed float, not a minimum of anything computed here.
     */
    public static float getMinRatio() {
        return 0.8726609F;
    }
}
