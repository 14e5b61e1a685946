/*
 * Shows one screen from a generated layout. The static helpers either have empty bodies or return
 * fixed values. onCreate invokes one of them before inflating the layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jcmuu5Activity extends Activity {

	public static void nkxohrm0(double ratio) {}

	public static int hcuh0(double ratio) {
		return -1077900837;
	}

	public static boolean rjifx0() {
		return true;
	}

	public static boolean ugtefxpiu0() {
		return true;
	}

	/**
	 * nkxohrm0 has an empty body, so its argument has no effect. Only the layout resource
	 * determines the content.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nkxohrm0(0.9310099718283056);
		setContentView(R.layout.androidx_loader_app_activity_jcmuu5);
	}
}
