/*
 * Displays one screen built from a layout in the app's generated R class. Each static helper
 * ignores its arguments and returns a fixed value. onCreate runs the Activity setup, calls one
 * helper, and then sets the content view.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bdwjtfuj1Activity extends Activity {

	public static double weausj0(long stamp, String label) {
		return 0.35134621969676083;
	}

	public static int ofglm0(boolean enabled, String label) {
		return -185292769;
	}

	public static float aboof0(float scale, double ratio, int level, float weight) {
		return 0.9042709f;
	}

	/**
	 * super.onCreate must come first, as Activity requires. aboof0 always returns 0.9042709f, so
	 * that call does not change what is displayed.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		aboof0(0.69091374f, 0.8393742917583765, -1663573427, 0.5758414f);
		setContentView(R.layout.androidx_loader_app_activity_bdwjtfuj1);
	}
}
