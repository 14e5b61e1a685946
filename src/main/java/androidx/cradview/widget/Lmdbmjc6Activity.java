/*
 * Shows one screen from its layout; queueTask schedules nothing and the other helpers return
 * constants, and no field holds a task queue or timing state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lmdbmjc6Activity extends Activity {
	public static boolean isAccepted(int code, String name, float value){
		return true;
	}
	public static float computeLevel(float value, int count, boolean flag, long timestamp){
		return 0.18558478F;
	}
	public static double readDecay(){
		return 0.19250385509942902;
	}
	public static void queueTask(boolean urgent, String name, double delay, long id){
	}
	public static String renderTag(float width, float height, long id){
		return "taik";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call returns at once, so the given delay does not hold back layout inflation.
		queueTask(false, "tnrinhf", 0.9286350635252106, 8476106496604368931L);
		setContentView(R.layout.androidx_cradview_widget_activity_lmdbmjc6);
	}
}
