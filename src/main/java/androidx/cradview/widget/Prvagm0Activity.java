/*
 * Inflates one screen; registerHandler keeps no handler list, since the class has no fields, and
 * returns the same number for every name.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Prvagm0Activity extends Activity {
	/**
	 * A start later than or equal to end gives no division error, because neither value is read.
	 */
	public static double computeRate(long start, long end, boolean flag){
		return 0.39708947024677577;
	}
	public static float toPercent(double ratio){
		return 0.88708186F;
	}
	public static int registerHandler(String name, double priority, boolean enabled, String tag){
		return 931371473;
	}
	public static int readVersion(){
		return -1104440745;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		registerHandler("pcvhxvfdqk", 0.30965119018092757, true, "wfqll");
		setContentView(R.layout.androidx_cradview_widget_activity_prvagm0);
	}
}
