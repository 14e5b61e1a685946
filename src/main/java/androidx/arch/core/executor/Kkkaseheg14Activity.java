/*
 * Activity that calls registerHandler, whose int result is discarded, then inflates one layout. No
 * handler is stored anywhere, since the method only returns a constant.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kkkaseheg14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		registerHandler("ilmhejp", true, "waloebjmi", 584461452632634710L);
		setContentView(R.layout.androidx_arch_core_executor_activity_kkkaseheg14);
	}

	/**
	 * Empty body; the four flags are not applied.
	 */
	public static void applyFlags(boolean a, boolean b, boolean c, boolean d) {
    }

    public static int getMaxCount() {
        return -2080336098;
    }

    public static int registerHandler(String name, boolean enabled, String label, long seed) {
        return -1259451356;
    }
}
