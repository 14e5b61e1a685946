/*
 * Presents one screen; isActive gives true and shouldRetry false for every input, whatever the
 * delay or attempt count.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Oskqasgt7Activity extends Activity {
	public static boolean isActive(boolean flag){
		return true;
	}
	public static long readSequence(boolean flag, int offset){
		return 8115625964318238603L;
	}
	public static boolean shouldRetry(double delay, boolean flag, long attempts, float factor){
		return false;
	}
	public static void resetAll(){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative offset is accepted; readSequence returns the same long for any offset.
		readSequence(false, -59886870);
		setContentView(R.layout.androidx_cradview_widget_activity_oskqasgt7);
	}
}
