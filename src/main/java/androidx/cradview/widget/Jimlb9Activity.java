/*
 * Shows one layout-backed screen; recordSample is called first and keeps nothing, as the class has
 * no fields.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jimlb9Activity extends Activity {
	public static void recordSample(String name, double value){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample("ondinxgwcs", 0.22546928080709527);
		setContentView(R.layout.androidx_cradview_widget_activity_jimlb9);
	}
}
