/*
 * Shows one screen and calls readDeadline after inflating it; validateInput rejects every input
 * since it always returns false.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mrgkstvu9Activity extends Activity {
	public static long readDeadline(){
		return 1948174585577622997L;
	}
	/**
	 * A null input string does not throw, because it is never read.
	 */
	public static boolean validateInput(float value, String input, double limit){
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_cradview_widget_activity_mrgkstvu9);
		readDeadline();
	}
}
