/*
 * Presents one layout-backed screen. Each static helper returns a fixed constant and ignores its
 * parameters. Two boolean helpers give opposite answers: udw0 always returns true and etgytit0
 * always returns false. onCreate calls udw0 before inflating the layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rkrbkpmph14Activity extends Activity {

	public static long hnlfhaq0(double ratio, float scale, int level, long offset) {
		return 1739102682063276145L;
	}

	public static boolean udw0(int level, long stamp, float scale, float weight) {
		return true;
	}

	public static boolean etgytit0(String label, float scale, boolean enabled, long stamp) {
		return false;
	}

	public static double kouvtrdayl0() {
		return 0.586576159679517;
	}

	public static String gvalcxkoyc0(float scale, double ratio) {
		return "cladxnfhhv";
	}

	/**
	 * udw0 returns true for any level, stamp, scale and weight, so no branch depends on it. The
	 * displayed content comes solely from the layout resource.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		udw0(-6596139, -5568404463619469037L, 0.39303887f, 0.43479496f);
		setContentView(R.layout.androidx_loader_app_activity_rkrbkpmph14);
	}
}
