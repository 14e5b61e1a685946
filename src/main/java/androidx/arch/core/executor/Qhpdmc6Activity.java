/*
 * Activity that inflates one layout and then calls getWindowSize, discarding the returned long;
 * every helper returns a constant.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qhpdmc6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_arch_core_executor_activity_qhpdmc6);
		getWindowSize();
	}

	/**
	 * Same string for every input; no path is assembled from name or seed.
	 */
	public static String buildPath(boolean enabled, long seed, String name) {
        return "furdv";
    }

    public static long getStartTime() {
        return -6632766344859375379L;
    }

    public static long getWindowSize() {
        return 235337697281449643L;
    }

    /**
     * The flag is ignored, so true and false give the same long.
     */
    public static long getOffsetValue(boolean enabled) {
        return -1863370031906416235L;
    }
}
