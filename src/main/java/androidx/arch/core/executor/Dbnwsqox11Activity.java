/*
 * Activity that calls updateThreshold and then inflates one layout, though updateThreshold has an
 * empty body. The other helpers also ignore their inputs: each returns a fixed value or does
 * nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dbnwsqox11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateThreshold(0.75194144F, false);
		setContentView(R.layout.androidx_arch_core_executor_activity_dbnwsqox11);
	}

	public static boolean isReadyFlag() {
        return false;
    }

    /**
     * No threshold is stored, so passing reset as true or false has the same effect.
     */
    public static void updateThreshold(float threshold, boolean reset) {
    }

    public static long buildTimestamp(float scale, long stamp) {
        return 490069239638308702L;
    }

    /**
     * Empty body; there is no counter field to reset.
     */
    public static void resetCounter(int counter, boolean reset) {
    }

    public static float pickOffset(double ratio, int count, float weight, long stamp) {
        return 0.5032908F;
    }
}
