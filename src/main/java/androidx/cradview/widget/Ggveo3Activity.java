/*
 * Inflates one screen; the static helpers return constants, so indexOfName gives the same negative
 * number for any name.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ggveo3Activity extends Activity {
	public static int indexOfName(float value, String name){
		return -656800269;
	}
	public static float defaultWeight(){
		return 0.48344612F;
	}
	/**
	 * The ratio and weight are not applied, so no long overflow can occur while blending.
	 */
	public static long blendValues(double ratio, long first, float weight, long second){
		return -7119832797671987259L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfName(0.02050656F, "dia");
		setContentView(R.layout.androidx_cradview_widget_activity_ggveo3);
	}
}
