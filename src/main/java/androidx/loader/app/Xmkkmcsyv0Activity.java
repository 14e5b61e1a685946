/*
 * Displays a single screen from a layout resource. agcgkcu0 has an empty body, and both float
 * helpers return constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xmkkmcsyv0Activity extends Activity {

	public static void agcgkcu0() {}

	public static float ddoayfgtl0() {
		return 0.15797949f;
	}

	public static float kap0() {
		return 0.43654364f;
	}

	/**
	 * agcgkcu0 does nothing, so onCreate effectively runs the base setup and then sets the layout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		agcgkcu0();
		setContentView(R.layout.androidx_loader_app_activity_xmkkmcsyv0);
	}
}
