/*
 * Activity that calls getBaseOffset, drops its constant int, then shows one layout. Its other
 * helpers also ignore their inputs.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tmtjjki6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseOffset();
		setContentView(R.layout.androidx_arch_core_executor_activity_tmtjjki6);
	}

	/**
	 * Always true for every argument.
	 */
	public static boolean isAcceptable(String name, float weight, int count, long seed) {
        return true;
    }

    /**
     * Returns the same double even when end precedes start or count is zero.
     */
    public static double measureGap(long start, long end, int count) {
        return 0.005985619417341548;
    }

    public static double getDefaultWeight() {
        return 0.8531584788304089;
    }

    /**
     * Same index for either flag and any seed.
     */
    public static int selectIndex(boolean enabled, long seed) {
        return 701704177;
    }

    public static int getBaseOffset() {
        return -2052763961;
    }
}
