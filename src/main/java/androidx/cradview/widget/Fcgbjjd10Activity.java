/*
 * Shows one screen from its layout; the helpers share no fields, and storeRecord and logEvent
 * leave their arguments untouched.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fcgbjjd10Activity extends Activity {
	public static void storeRecord(String record, long timestamp){
	}
	public static double baseScale(){
		return 0.11984987233447397;
	}
	public static void logEvent(int code, String tag, float value, String message){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// logEvent returns at once, so this call adds no work before setContentView.
		logEvent(-1888870952, "elodcixkkd", 0.54495615F, "xaxppvby");
		setContentView(R.layout.androidx_cradview_widget_activity_fcgbjjd10);
	}
}
