/*
 * Displays one screen after calling resetLevel, which reads its argument nowhere and keeps no
 * level, as the class has no fields.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lnqntq2Activity extends Activity {
	public static void resetLevel(double level){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetLevel(0.5568056085036109);
		setContentView(R.layout.androidx_cradview_widget_activity_lnqntq2);
	}
}
