/*
 * Activity showing one layout after a call to checkPositive, whose result is ignored.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fenvak7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPositive(0.8544213F);
		setContentView(R.layout.androidx_arch_core_executor_activity_fenvak7);
	}

	/**
	 * Returns true for every float, including zero, negatives and NaN, because the value is not
	 * inspected.
	 */
	public static boolean checkPositive(float value) {
        return true;
    }

    public static int mapIndex(boolean enabled, int index, String name, float weight) {
        return -1971130783;
    }
}
