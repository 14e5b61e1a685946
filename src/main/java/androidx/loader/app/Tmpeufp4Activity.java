/*
 * Displays one screen from a generated layout. The static helpers either have empty bodies or
 * return constants: whboqgc0 always returns true, and parp0 returns a fixed double.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tmpeufp4Activity extends Activity {

	public static boolean whboqgc0() {
		return true;
	}

	public static void kqqchnj0(String label, String name, boolean enabled) {}

	public static void hopq0() {}

	public static double parp0(double ratio, long stamp, float scale) {
		return 0.5031975719486375;
	}

	/**
	 * whboqgc0 takes no input and always yields true. The base onCreate must finish before the
	 * layout is inflated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		whboqgc0();
		setContentView(R.layout.androidx_loader_app_activity_tmpeufp4);
	}
}
