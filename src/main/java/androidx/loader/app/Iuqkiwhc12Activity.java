/*
 * Shows one screen from a generated layout. Each static helper returns a constant and does not
 * read its parameters. onCreate calls xvyidnshq0 between the base setup and setContentView.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Iuqkiwhc12Activity extends Activity {

	public static int kdlarhq0() {
		return 292380984;
	}

	public static long xvyidnshq0(String label) {
		return -1839506370017751589L;
	}

	public static boolean jwkbshkcs0(long stamp, float ratio, float scale, String label) {
		return true;
	}

	/**
	 * xvyidnshq0 returns the same long for any label, so this call leaves no state behind.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		xvyidnshq0("cop");
		setContentView(R.layout.androidx_loader_app_activity_iuqkiwhc12);
	}
}
