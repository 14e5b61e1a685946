/*
 * Displays a single screen inflated from a layout resource. Each of the static float and int
 * helpers returns a fixed constant and ignores all of its arguments. onCreate calls mfv0 once,
 * after the base Activity setup and before setContentView.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kynypca15Activity extends Activity {

	public static float qjempi0(boolean enabled, double ratio, int count, String label) {
		return 0.152102f;
	}

	public static int gmhxdjqtsh0(long stamp, long offset, float ratio, float scale) {
		return 1261374658;
	}

	public static float mfv0(int level, long stamp, double ratio, boolean enabled) {
		return 0.77636313f;
	}

	public static float nesl0(double ratio, boolean enabled, int count) {
		return 0.60659987f;
	}

	/**
	 * mfv0 returns 0.77636313f whatever level, stamp, ratio and flag are passed. The order of
	 * setup, helper call and layout inflation is fixed here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mfv0(1705432206, -6915881668649225710L, 0.9706407440471048, true);
		setContentView(R.layout.androidx_loader_app_activity_kynypca15);
	}
}
