/*
 * Shows one screen; appendNote and updateAverage store nothing because the class has no fields, so
 * no running average builds up across calls.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nxqca5Activity extends Activity {
	public static float computeWeight(double scale, int count, float bias){
		return 0.2600727F;
	}
	public static String makeCaption(boolean flag, double width, double height){
		return "jgpq";
	}
	/**
	 * A null key, any id and a negative limit all give the same float, since no argument is read.
	 */
	public static float searchKey(String key, long id, int limit){
		return 0.352539F;
	}
	public static void appendNote(String note, double value){
	}
	public static void updateAverage(double value, long timestamp, int count){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateAverage(0.7511774641542166, 1320908060462653206L, 1680152257);
		setContentView(R.layout.androidx_cradview_widget_activity_nxqca5);
	}
}
