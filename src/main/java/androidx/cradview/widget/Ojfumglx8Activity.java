/*
 * Displays one layout-backed screen; submitRequest reports false without any body of work, and
 * checkAccess denies every name.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ojfumglx8Activity extends Activity {
	public static boolean submitRequest(String path, String body, int code, float timeout){
		return false;
	}
	public static int mapCode(int code){
		return 1557069923;
	}
	public static boolean checkAccess(String name, boolean strict){
		return false;
	}
	public static long readStamp(){
		return -3302565474575351274L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_cradview_widget_activity_ojfumglx8);
		// Runs after the views are inflated; submitRequest returns false at once without reading
		// path, body or timeout.
		submitRequest("lwbw", "cum", 2013350692, 0.4491055F);
	}
}
