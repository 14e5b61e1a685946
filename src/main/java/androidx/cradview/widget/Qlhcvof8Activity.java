/*
 * Presents one screen; the static helpers return constants, so isReady and checkState both answer
 * false for every call.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qlhcvof8Activity extends Activity {
	public static String describeState(long id, double value, boolean flag, float weight){
		return "elrw";
	}
	/**
	 * Base may be null and first may exceed second; the same path string comes back either way.
	 */
	public static String buildPath(String base, long first, long second){
		return "gxxt";
	}
	public static float readRatio(){
		return 0.22728205F;
	}
	public static boolean checkState(boolean flag){
		return false;
	}
	public static boolean isReady(){
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.androidx_cradview_widget_activity_qlhcvof8);
	}
}
