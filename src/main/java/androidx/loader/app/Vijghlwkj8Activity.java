/*
 * Shows one layout-backed screen. Both static helpers return constants: obfjl0 always returns
 * false, and dmrrchkst0 returns a fixed float.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vijghlwkj8Activity extends Activity {

	public static boolean obfjl0(String label, double ratio) {
		return false;
	}

	public static float dmrrchkst0() {
		return 0.2836787f;
	}

	/**
	 * dmrrchkst0 has no parameters and returns the same float on every call, so the view depends
	 * only on the layout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dmrrchkst0();
		setContentView(R.layout.androidx_loader_app_activity_vijghlwkj8);
	}
}
