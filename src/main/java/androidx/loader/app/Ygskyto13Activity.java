/*
 * Shows one layout-backed screen. Both static helpers return fixed values regardless of the
 * strings and numbers passed in. onCreate calls mfuwtu0 before inflating the layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ygskyto13Activity extends Activity {

	public static float mfuwtu0(String label, String name) {
		return 0.004837632f;
	}

	public static double qqfeeuix0(String label, int level, long stamp, String name) {
		return 0.05019683843032241;
	}

	/**
	 * mfuwtu0 returns 0.004837632f for any label and name, so this call has no effect on the
	 * displayed view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mfuwtu0("dyhdqyoo", "rrqjkxego");
		setContentView(R.layout.androidx_loader_app_activity_ygskyto13);
	}
}
