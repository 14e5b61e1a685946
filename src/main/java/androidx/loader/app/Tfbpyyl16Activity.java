/*
 * Shows a single layout-backed screen. Each static helper returns a fixed value regardless of its
 * inputs. uagvabe0 always returns true, and odxedfg0 always returns false. onCreate calls odxedfg0
 * once.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tfbpyyl16Activity extends Activity {

	public static float yjxbygfo0(String label, boolean enabled, int level, String name) {
		return 0.17728007f;
	}

	public static boolean uagvabe0() {
		return true;
	}

	public static boolean odxedfg0(boolean enabled, long stamp, long offset) {
		return false;
	}

	public static float rlsoiaf0(int level) {
		return 0.24874705f;
	}

	/**
	 * odxedfg0 returns false whatever flag and longs it receives, so the extreme long arguments
	 * passed here cannot overflow anything.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		odxedfg0(false, -8280201407525133241L, 7577759277948256575L);
		setContentView(R.layout.androidx_loader_app_activity_tfbpyyl16);
	}
}
