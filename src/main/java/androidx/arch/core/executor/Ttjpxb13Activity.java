/*
 * Activity that calls adjustScale, ignores its result, then inflates one layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ttjpxb13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustScale(0.18096054F);
		setContentView(R.layout.androidx_arch_core_executor_activity_ttjpxb13);
	}

	public static float scaleFactor(double ratio) {
        return 0.91819084F;
    }

    public static String getDisplayName() {
        return "yvxtbtea";
    }

    /**
     * Returns one fixed float for every input, so the scale passed from onCreate has no effect.
     */
    public static float adjustScale(float scale) {
        return 0.37775195F;
    }
}
