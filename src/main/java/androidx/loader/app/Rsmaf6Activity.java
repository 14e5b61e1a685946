/*
 * Displays one screen from a generated layout. Each static helper returns a constant and does not
 * read its arguments. Both boolean helpers always return false. onCreate calls xtc0 before setting
 * the layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rsmaf6Activity extends Activity {

	public static boolean madbrpekjl0(long stamp, int level, float scale, float weight) {
		return false;
	}

	public static boolean xtc0(String label, String name) {
		return false;
	}

	public static long hwbbkjjku0() {
		return 4161451167361059829L;
	}

	public static long dahbolp0(String label, double ratio, boolean enabled, long stamp) {
		return -2225603347939026725L;
	}

	/**
	 * xtc0 returns false for any pair of strings, including null ones, because it never reads its
	 * parameters. The base setup must precede setContentView.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		xtc0("yrtiuhec", "xuu");
		setContentView(R.layout.androidx_loader_app_activity_rsmaf6);
	}
}
