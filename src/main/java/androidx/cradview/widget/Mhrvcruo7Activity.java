/*
 * Presents a single layout-backed screen; the static helpers ignore their arguments and return
 * constants, so no offset or level is stored.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mhrvcruo7Activity extends Activity {
	public static double readOffset(String key){
		return 0.6880166400475874;
	}
	/**
	 * The negative timestamp is accepted; none of the three inputs affects the result.
	 */
	public static float adjustLevel(float level, double factor, long timestamp){
		return 0.749748F;
	}
	public static long mixSeeds(String name, long first, float weight, long second){
		return 2885511991511521955L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.81328136F, 0.5755192295215981, -5040802885776996997L);
		setContentView(R.layout.androidx_cradview_widget_activity_mhrvcruo7);
	}
}
