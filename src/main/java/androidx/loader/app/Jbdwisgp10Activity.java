/*
 * Presents one layout-backed screen. Each static helper returns a constant and does not depend on
 * its inputs.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jbdwisgp10Activity extends Activity {

	public static long cpx0() {
		return 3501707318419069048L;
	}

	public static String uicei0() {
		return "dti";
	}

	public static float ydl0(int level) {
		return 0.35290593f;
	}

	/**
	 * ydl0 returns 0.35290593f for every level. The base onCreate must run before setContentView
	 * inflates the layout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ydl0(-1867887202);
		setContentView(R.layout.androidx_loader_app_activity_jbdwisgp10);
	}
}
