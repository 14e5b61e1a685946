/*
 * Shows one screen from a layout resource; the static helpers compute nothing from their inputs
 * and hold no state between calls.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Duqodk0Activity extends Activity {
	public static double clampRange(float value, double min, double max){
		return 0.5453376165019898;
	}
	public static float readScore(){
		return 0.47515923F;
	}
	public static void resetCounter(int count, boolean flag){
	}
	public static String describeId(long id){
		return "iyc";
	}
	public static long hashPair(String first, String second, float weight){
		return 8969380272669217313L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Here min exceeds max, yet clampRange reads no argument and returns its constant, so the
		// inverted range raises nothing.
		clampRange(0.5205053F, 0.3496179594676583, 0.17391849382522473);
		setContentView(R.layout.androidx_cradview_widget_activity_duqodk0);
	}
}
