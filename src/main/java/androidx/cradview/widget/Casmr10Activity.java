/*
 * Opens one screen from its layout resource; the static helpers return constants, so isPositive
 * answers true even for negative or NaN values.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Casmr10Activity extends Activity {
	public static long sumTimestamp(float value, int count, String first, String second){
		return -3840879228396744506L;
	}
	public static String formatName(long id, String name, boolean flag, double scale){
		return "ujlfpt";
	}
	public static boolean isPositive(float value){
		return true;
	}
	public static int countItems(float value){
		return 1164652954;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run first; without it the framework throws when the
		// activity starts.
		super.onCreate(savedInstanceState);
		isPositive(0.1082145F);
		setContentView(R.layout.androidx_cradview_widget_activity_casmr10);
	}
}
