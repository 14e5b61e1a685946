/*
 * Shows one screen after computing a factor that depends on nothing, since computeFactor returns
 * one constant for both flag values.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qdtafvyy7Activity extends Activity {
	public static double computeFactor(boolean flag){
		return 0.6192695010665736;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(true);
		setContentView(R.layout.androidx_cradview_widget_activity_qdtafvyy7);
	}
}
