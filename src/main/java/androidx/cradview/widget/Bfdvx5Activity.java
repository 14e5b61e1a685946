/*
 * Displays one layout-backed screen; its static helpers return fixed values and touch no shared
 * state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bfdvx5Activity extends Activity {
	public static boolean isEnabled(){
		return false;
	}
	public static double measureDistance(double start, double end, boolean flag, String label){
		return 0.9901712528672564;
	}
	public static float scaleValue(float value, float factor, int count){
		return 0.4447015F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set; scaleValue reads nothing, so moving it after
		// setContentView would change nothing.
		scaleValue(0.0008698702F, 0.21187562F, 1448738169);
		setContentView(R.layout.androidx_cradview_widget_activity_bfdvx5);
	}
}
