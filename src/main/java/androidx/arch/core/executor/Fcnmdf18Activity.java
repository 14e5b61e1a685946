/*
 * Activity that inflates one layout and then calls initCounter, whose constant int result is
 * discarded.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fcnmdf18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_arch_core_executor_activity_fcnmdf18);
		initCounter();
	}

	public static int initCounter() {
        return 1177029826;
    }

    /**
     * Any ratio, including NaN, yields the same int.
     */
    public static int clampValue(double ratio) {
        return -464389904;
    }
}
