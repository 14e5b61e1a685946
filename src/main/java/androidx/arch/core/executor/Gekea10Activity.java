/*
 * Activity that calls readTickCount, drops its constant long, then inflates one layout; its other
 * helpers also ignore their inputs.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gekea10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTickCount();
		setContentView(R.layout.androidx_arch_core_executor_activity_gekea10);
	}

	/**
	 * Empty body; nothing is logged.
	 */
	public static void logPair(double low, double high) {
    }

    public static float scaleHalf(double ratio, boolean enabled) {
        return 0.19266212F;
    }

    /**
     * Returns one fixed string whether or not low exceeds high.
     */
    public static String formatRange(double low, double high) {
        return "skiwckb";
    }

    public static long readTickCount() {
        return -6914867912674833416L;
    }
}
