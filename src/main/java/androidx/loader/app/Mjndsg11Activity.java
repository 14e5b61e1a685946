/*
 * Presents one layout-backed screen. Two long helpers and one boolean helper each return a fixed
 * value and ignore their inputs. onCreate calls mrherkivcg0 before inflating the layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mjndsg11Activity extends Activity {

	public static long mrherkivcg0(float scale, int level) {
		return -4642060683088078886L;
	}

	public static long intmbtt0(float scale, int level, boolean enabled) {
		return -352900506261227683L;
	}

	public static boolean hxhaxtao0(boolean enabled, long stamp, boolean active, float scale) {
		return true;
	}

	/**
	 * mrherkivcg0 yields the same long for any scale and level, so the view depends only on the
	 * layout resource set below.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mrherkivcg0(0.9533408f, 339530952);
		setContentView(R.layout.androidx_loader_app_activity_mjndsg11);
	}
}
