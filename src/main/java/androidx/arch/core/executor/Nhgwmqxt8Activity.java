/*
 * Activity that inflates one layout; getRatio and getHashSeed are not called from onCreate, and
 * each returns a constant.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nhgwmqxt8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_arch_core_executor_activity_nhgwmqxt8);
	}

	public static double getRatio() {
        return 0.579188861787328;
    }

    /**
     * Fixed int, not derived from any hash.
     */
    public static int getHashSeed() {
        return 2064574178;
    }
}
