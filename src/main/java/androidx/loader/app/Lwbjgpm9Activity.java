/*
 * Shows one screen from a generated layout resource. Its only helper, glt0, returns a constant and
 * does not read its four parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lwbjgpm9Activity extends Activity {

	public static double glt0(double ratio, boolean enabled, float scale, double offset) {
		return 0.5036766886611325;
	}

	/**
	 * The base onCreate runs before the layout is set, as Activity requires. The glt0 call does
	 * not affect the view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		glt0(0.2447534872325594, true, 0.48579603f, 0.26404664875420647);
		setContentView(R.layout.androidx_loader_app_activity_lwbjgpm9);
	}
}
