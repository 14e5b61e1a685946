/*
 * Activity that calls getBaseTime and drops its constant long before showing one layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Uabqitp12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseTime();
		setContentView(R.layout.androidx_arch_core_executor_activity_uabqitp12);
	}

	public static long getBaseTime() {
        return -5208205588475485440L;
    }

    /**
     * Returns one string for any stamp, flag or weight.
     */
    public static String formatTag(long stamp, boolean enabled, float weight) {
        return "afmir";
    }
}
