/*
 * Inflates one screen; the static helpers return fixed values and read no configuration, so
 * loadThreshold answers the same for every key.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kaarljubs15Activity extends Activity {
	/**
	 * Neither name nor strict changes the result; a null name is accepted.
	 */
	public static int resolveKind(String name, float value, boolean strict){
		return 1227991802;
	}
	public static float loadThreshold(String key){
		return 0.38716626F;
	}
	public static float readBaseline(){
		return 0.544325F;
	}
	public static int scoreEntry(float weight, double scale, String entry){
		return 799948196;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadThreshold("qlqxwppcdl");
		setContentView(R.layout.androidx_cradview_widget_activity_kaarljubs15);
	}
}
