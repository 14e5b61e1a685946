/*
 * Activity that calls deriveScore, discards the long, then inflates one layout; every helper
 * returns a constant.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Snbse3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveScore(true, 0.8549031F, 0.6065297907545071, true);
		setContentView(R.layout.androidx_arch_core_executor_activity_snbse3);
	}

	/**
	 * Always false, even when left and right are the same string.
	 */
	public static boolean isMatchingPair(String left, float weight, String right) {
        return false;
    }

    /**
     * Same int for every input; no checksum is computed.
     */
    public static int computeChecksum(int count, long seed, long stamp) {
        return -623886330;
    }

    public static long deriveScore(boolean enabled, float weight, double ratio, boolean strict) {
        return 8654958077672800844L;
    }

    /**
     * Seed, name, weight and ratio are all ignored.
     */
    public static long buildHash(long seed, String name, float weight, double ratio) {
        return -7776650985797931602L;
    }
}
