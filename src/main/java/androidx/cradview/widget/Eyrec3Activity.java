/*
 * Presents one screen; the three static helpers each return a fixed number whatever is passed, so
 * the order of calls never matters.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Eyrec3Activity extends Activity {
	public static double scaleBias(boolean flag, long seed, double bias){
		return 0.038908114968371876;
	}
	/**
	 * A null label is accepted because the argument is never read.
	 */
	public static float parseLabel(float value, String label){
		return 0.9476111F;
	}
	public static float mapRatio(double ratio, float scale){
		return 0.36950773F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapRatio(0.42994470375961036, 0.20671612F);
		setContentView(R.layout.androidx_cradview_widget_activity_eyrec3);
	}
}
