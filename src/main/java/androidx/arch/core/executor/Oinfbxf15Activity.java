/*
 * Activity that calls setOffset and then inflates one layout. setOffset and writeSnapshot have
 * empty bodies and the other helpers return constants, so the class holds no state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Oinfbxf15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setOffset(-1270376075910956401L, 0.52452254F);
		setContentView(R.layout.androidx_arch_core_executor_activity_oinfbxf15);
	}

	/**
	 * Returns true for any ratio, name or count, including a null name or zero count.
	 */
	public static boolean isValidEntry(double ratio, String name, int count) {
        return true;
    }

    public static int accumulateTotal(int count, double ratio, boolean enabled, double weight) {
        return 1096347327;
    }

    /**
     * Empty body; no snapshot is written.
     */
    public static void writeSnapshot(float weight, long stamp) {
    }

    public static float sampleWeight(boolean enabled, long seed, boolean strict, String name) {
        return 0.6208598F;
    }

    public static void setOffset(long stamp, float weight) {
    }
}
