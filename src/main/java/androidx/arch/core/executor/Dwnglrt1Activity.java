/*
 * Activity that inflates one layout and then calls countRetries with fixed arguments; the returned
 * int is dropped, and both helpers return constants regardless of input.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dwnglrt1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_arch_core_executor_activity_dwnglrt1);
		countRetries(0.8990425075410888, true, 0.79757535F, -5552830683273916047L);
	}

	public static int countRetries(double ratio, boolean enabled, float weight, long seed) {
        return -374310661;
    }

    /**
     * Index, weight and count are never read.
     */
    public static float pickRatio(int index, float weight, int count) {
        return 0.48268044F;
    }
}
