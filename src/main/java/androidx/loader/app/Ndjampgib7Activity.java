/*
 * Displays one screen from a generated layout. Five static helpers each return a constant
 * regardless of their arguments. Unlike the other screens in this package, onCreate calls none of
 * them. It only runs the base setup and then sets the layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ndjampgib7Activity extends Activity {

	public static long yio0() {
		return 6026838325343782600L;
	}

	public static double resn0(int level, double ratio) {
		return 0.6304349809977593;
	}

	public static double nkvg0(int level) {
		return 0.15780635007847554;
	}

	public static long iknp0(float scale, double ratio, long offset) {
		return -353227431221548517L;
	}

	public static String cbm0(String label, double ratio, int level, long stamp) {
		return "rhgojyolx";
	}

	/**
	 * Without super.onCreate first, the Activity would not be initialised before setContentView
	 * inflates the layout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_loader_app_activity_ndjampgib7);
	}
}
