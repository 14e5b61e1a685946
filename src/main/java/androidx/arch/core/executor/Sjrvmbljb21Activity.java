/*
 * Activity that only inflates one layout; its single helper calculateTotal is not called from
 * onCreate and returns a fixed long for any arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Sjrvmbljb21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_arch_core_executor_activity_sjrvmbljb21);
	}

	public static long calculateTotal(boolean enabled, double ratio, long seed, float weight) {
        return 6071260553510583729L;
    }
}
