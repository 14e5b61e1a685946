/*
 * Displays a single layout-backed screen; the static helpers ignore their inputs and share no
 * state, so any of them may be called in any order.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gyicpgpq3Activity extends Activity {
	public static void resetFlags(boolean flag, int mask, long timestamp){
	}
	public static int computeGain(double input, double output, float scale){
		return -1966328649;
	}
	public static int combineCodes(int first, int second, float weight, double scale){
		return -319726630;
	}
	/**
	 * The fallback is not returned; every key yields the fixed float below.
	 */
	public static float readThreshold(String key, int fallback){
		return 0.5499729F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold("njbeey", -2022656037);
		setContentView(R.layout.androidx_cradview_widget_activity_gyicpgpq3);
	}
}
