/*
 * Activity showing one layout; getGreeting is called before inflation, but its fixed string result
 * is discarded.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ecixhfxdb0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getGreeting();
		setContentView(R.layout.androidx_arch_core_executor_activity_ecixhfxdb0);
	}

	public static String getGreeting() {
        return "ngyfmubxmr";
    }

    /**
     * Returns the same double for every argument, including a zero count or weight.
     */
    public static double estimateRate(float scale, int count, float weight) {
        return 0.1898477801802031;
    }
}
