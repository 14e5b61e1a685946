/*
 * Presents one screen inflated from a generated layout. Each static helper returns a constant and
 * ignores its parameters. onCreate calls kslsxguvgn0 before setting the content view.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Yitwhp18Activity extends Activity {

	public static long kslsxguvgn0(String label) {
		return -5187668054508730186L;
	}

	public static float ypl0(boolean enabled) {
		return 0.8603528f;
	}

	public static float pxdbwea0(long stamp, float scale) {
		return 0.8725501f;
	}

	/**
	 * kslsxguvgn0 returns the same long for every label. Only the base setup and the layout
	 * resource shape the screen.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kslsxguvgn0("gpidbnas");
		setContentView(R.layout.androidx_loader_app_activity_yitwhp18);
	}
}
