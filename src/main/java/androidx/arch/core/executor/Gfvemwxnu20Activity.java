/*
 * Activity that calls dispatchEvent before inflating its layout. dispatchEvent has an empty body,
 * so no event is delivered, and the remaining helpers return constants or do nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gfvemwxnu20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchEvent(1501509199, true, "yjievpigqh");
		setContentView(R.layout.androidx_arch_core_executor_activity_gfvemwxnu20);
	}

	/**
	 * Returns false for every key, including null, since the key is never read.
	 */
	public static boolean isKnownKey(String key, boolean enabled, long seed) {
        return false;
    }

    /**
     * Empty body; no metrics are reported.
     */
    public static void reportMetrics(double low, double high, String label, double ratio) {
    }

    public static void dispatchEvent(int code, boolean enabled, String name) {
    }

    public static long computeSeed(float a, float b) {
        return -1366208750232208451L;
    }
}
