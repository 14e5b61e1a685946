/*
 * Activity that calls computeBase before inflating its layout and ignores the result; all helpers
 * return constants or do nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qivvgbb5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBase(0.9204568F, false, 0.4592195541437841);
		setContentView(R.layout.androidx_arch_core_executor_activity_qivvgbb5);
	}

	public static int getTableSize() {
        return 1233052211;
    }

    public static int computeBase(float weight, boolean enabled, double ratio) {
        return -80721703;
    }

    /**
     * Returns the same float for any name, including null, because the string is not parsed.
     */
    public static float parseScale(String name) {
        return 0.47837245F;
    }

    /**
     * Empty body; no message is written.
     */
    public static void logMessage(String message) {
    }
}
