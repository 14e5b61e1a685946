/*
 * Activity that calls getBaseRate, drops its constant float, and shows one layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jtrny4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseRate();
		setContentView(R.layout.androidx_arch_core_executor_activity_jtrny4);
	}

	/**
	 * Always false; no state is consulted.
	 */
	public static boolean isActiveFlag() {
        return false;
    }

    public static float getBaseRate() {
        return 0.89228845F;
    }
}
