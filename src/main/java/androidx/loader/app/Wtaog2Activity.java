/*
 * Presents one screen inflated from a generated layout. Five static helpers each return a fixed
 * long, double or string and ignore every argument. onCreate calls sfko0 after the base setup and
 * before setContentView.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wtaog2Activity extends Activity {

	public static long qdi0(String label) {
		return -4777390926448885380L;
	}

	public static String drfmegaqi0(String label, long stamp, float scale) {
		return "mfjwik";
	}

	public static double qrdbpp0(String label, int level, double ratio) {
		return 0.09530822949943196;
	}

	public static long jqidaw0(double ratio) {
		return 565341793801557988L;
	}

	public static String sfko0(float scale, long stamp, String label) {
		return "aapvxlr";
	}

	/**
	 * sfko0 returns the same string for any scale, stamp and label, so the call changes no state.
	 * The layout resource determines everything shown.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sfko0(0.18677795f, -669712360999350524L, "htdxv");
		setContentView(R.layout.androidx_loader_app_activity_wtaog2);
	}
}
