/*
 * Activity that inflates one layout without calling any of its helpers, each of which returns a
 * constant.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Joekq22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_arch_core_executor_activity_joekq22);
	}

	/**
	 * Same string for every seed, flag and ratio.
	 */
	public static String buildSummary(long seed, boolean enabled, double ratio) {
        return "pwwdh";
    }

    public static String describeRange(double ratio, float weight) {
        return "lpvd";
    }

    /**
     * Fixed double with no inputs.
     */
    public static double defaultRatio() {
        return 0.6981228124508709;
    }
}
