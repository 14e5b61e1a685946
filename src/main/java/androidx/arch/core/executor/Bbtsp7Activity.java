/*
 * Activity showing one fixed layout; measureSpan, called once during creation, ignores its four
 * arguments and always returns the same double, which onCreate discards.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bbtsp7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(0.9129606F, 774409736, "hmpqhrmp", 0.6530146F);
		setContentView(R.layout.androidx_arch_core_executor_activity_bbtsp7);
	}

	public static double measureSpan(float start, int count, String name, float end) {
        return 0.5411325452273015;
    }
}
