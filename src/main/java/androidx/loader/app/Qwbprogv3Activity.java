/*
 * Shows one screen inflated from a layout resource. Its single helper, slcqolmol0, has an empty
 * body, so the call made in onCreate has no effect.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qwbprogv3Activity extends Activity {

	public static void slcqolmol0(double ratio, double offset, int level, float scale) {}

	/**
	 * The base setup comes first, the helper call second, and the layout last.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		slcqolmol0(0.37131406054928384, 0.23082586785336856, -720293240, 0.14711791f);
		setContentView(R.layout.androidx_loader_app_activity_qwbprogv3);
	}
}
