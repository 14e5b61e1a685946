/*
 * Activity that calls computeLimit, ignores its result, then inflates its layout. None of the five
 * helpers reads its parameters: four return fixed values and flushBuffer does nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Epvhtudij4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit(false, false, -1376801250, 0.15404054223061425);
		setContentView(R.layout.androidx_arch_core_executor_activity_epvhtudij4);
	}

	public static float chooseScale(long seed, String name, boolean enabled, int count) {
        return 0.47794485F;
    }

    /**
     * No buffer exists in this class; the call returns immediately.
     */
    public static void flushBuffer() {
    }

    public static double mixWeights(String first, String second, boolean enabled, int count) {
        return 0.7347534919711838;
    }

    /**
     * A zero total causes no error here, since no division by total takes place and the inputs are
     * ignored.
     */
    public static double tallyHits(int hits, int total, String label) {
        return 0.593908426241103;
    }

    public static long computeLimit(boolean enabled, boolean strict, int limit, double ratio) {
        return -3236170101992396567L;
    }
}
