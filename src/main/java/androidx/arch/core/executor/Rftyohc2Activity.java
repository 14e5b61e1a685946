/*
 * Activity that calls setDeadline before inflating its layout; setDeadline has an empty body, so
 * no deadline is kept.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rftyohc2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setDeadline(4139185272812613938L);
		setContentView(R.layout.androidx_arch_core_executor_activity_rftyohc2);
	}

	public static void setDeadline(long deadline) {
    }

    /**
     * Returns one long regardless of the flag, weight, seed or scale.
     */
    public static long computeBias(boolean enabled, float weight, long seed, float scale) {
        return 7574601818235009955L;
    }
}
