/*
 * Displays one layout-backed screen; scaleFactor and isStale return constants, so no level or age
 * changes their answers.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qbllrxx10Activity extends Activity {
	public static double scaleFactor(int level){
		return 0.7842142177767469;
	}
	public static boolean isStale(double age, long timestamp, int limit){
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative level is accepted and gives the same factor as any other level.
		scaleFactor(-69635781);
		setContentView(R.layout.androidx_cradview_widget_activity_qbllrxx10);
	}
}
