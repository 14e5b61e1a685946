/*
 * Activity that inflates one layout and calls none of its helpers, each of which returns a
 * constant.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rgtiuvge17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_arch_core_executor_activity_rgtiuvge17);
	}

	public static long readStamp() {
        return -2513537655722294451L;
    }

    /**
     * A zero limit causes no division or error, because the inputs are ignored.
     */
    public static int computeBucket(boolean enabled, int count, int limit) {
        return -895640326;
    }

    /**
     * Always true, for any name including null.
     */
    public static boolean isReady(String name, long seed) {
        return true;
    }
}
