/*
 * Displays one screen from a generated layout resource. Each static helper either does nothing or
 * returns a fixed value regardless of input. onCreate runs the base setup, calls one helper, and
 * then inflates the layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hjtyctbes17Activity extends Activity {

	public static void uxrggyvdq0(long stamp, int count) {}

	public static String rqxvdlkyeu0(int level, String label) {
		return "olsds";
	}

	public static float sexbnymsi0(boolean enabled, long stamp) {
		return 0.43262726f;
	}

	public static int lknn0() {
		return -105735561;
	}

	/**
	 * rqxvdlkyeu0 returns the same fixed string for any level and label, so the screen depends
	 * only on the layout resource.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rqxvdlkyeu0(1273892184, "hdj");
		setContentView(R.layout.androidx_loader_app_activity_hjtyctbes17);
	}
}
