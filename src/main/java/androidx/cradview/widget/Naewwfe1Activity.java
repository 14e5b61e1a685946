/*
 * Opens one screen from its layout; isWithinBounds reports false for every position, and
 * emitWarning and releaseLocks leave all state as it was.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Naewwfe1Activity extends Activity {
	/**
	 * Both flags are ignored, so urgent and fallback give the same priority.
	 */
	public static int pickPriority(long id, boolean urgent, boolean fallback){
		return -794178219;
	}
	public static boolean isWithinBounds(float position, double limit){
		return false;
	}
	public static void emitWarning(double first, double second, int code, String message){
	}
	public static void releaseLocks(){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinBounds(0.36657363F, 0.6764930076444184);
		setContentView(R.layout.androidx_cradview_widget_activity_naewwfe1);
	}
}
