/*
 * Shows a single screen; the static helpers return constants, so isValidIndex rejects every index
 * and selectLabel ignores its fallback.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jhtrda1Activity extends Activity {
	public static void logSample(double first, double second, int count, float weight){
	}
	public static boolean isValidIndex(int index){
		return false;
	}
	public static String selectLabel(int index, String fallback){
		return "eog";
	}
	public static boolean isAvailable(String name, float value){
		return false;
	}
	/**
	 * The float is not converted; any input, NaN included, gives the same long.
	 */
	public static long convertToLong(float value){
		return -8236362677249750493L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertToLong(0.42531836F);
		setContentView(R.layout.androidx_cradview_widget_activity_jhtrda1);
	}
}
