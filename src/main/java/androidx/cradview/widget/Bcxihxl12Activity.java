/*
 * Shows a single screen whose layout is inflated in onCreate; the static helpers read none of
 * their arguments and keep no state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bcxihxl12Activity extends Activity {
	/**
	 * Gives the same constant for every input, a null label included, since no argument is read.
	 */
	public static double computeRatio(double first, double second, String label, double third){
		return 0.9621521089974993;
	}
	public static String labelText(float value, boolean flag){
		return "siomw";
	}
	public static int calculateCode(int first, float factor, int second, float offset){
		return 1834976295;
	}
	public static void applySettings(boolean enabled, float value, int count){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.3521910862510249, 0.6619760025336598, "syary", 0.201389861621474);
		setContentView(R.layout.androidx_cradview_widget_activity_bcxihxl12);
	}
}
