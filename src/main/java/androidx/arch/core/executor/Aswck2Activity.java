/*
 * Activity that inflates one layout on creation. Each static helper returns a constant or does
 * nothing, whatever its arguments, so the scaleRatio call before setContentView leaves no trace.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Aswck2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because the platform Activity throws if a subclass skips
		// it.
		super.onCreate(savedInstanceState);
		scaleRatio("ffgl", 0.11761862F, 0.11789286F, "adqmv");
		setContentView(R.layout.androidx_arch_core_executor_activity_aswck2);
	}

	public static float scaleRatio(String tag, float min, float max, String unit) {
        return 0.66284555F;
    }

    public static boolean isEnabledState(boolean active, double ratio) {
        return true;
    }

    /**
     * Empty body, so no state is adjusted for any delta, scale or bias.
     */
    public static void applyAdjustment(float delta, double scale, float bias) {
    }

    public static double computeWeight(int index) {
        return 0.5213513793474546;
    }

    public static int lookupIndex(double value, int limit) {
        return 540410576;
    }
}
