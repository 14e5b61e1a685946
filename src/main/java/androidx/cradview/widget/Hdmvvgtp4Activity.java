/*
 * Presents one screen from a layout resource; the static helpers yield constants and clearState
 * has no fields to clear.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hdmvvgtp4Activity extends Activity {
	public static float readLimit(){
		return 0.52878296F;
	}
	public static String getSummary(){
		return "avuv";
	}
	public static void clearState(){
	}
	public static float selectMode(boolean flag, String mode){
		return 0.19050562F;
	}
	public static String buildMessage(boolean flag, int code, double value){
		return "dqpddora";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_cradview_widget_activity_hdmvvgtp4);
		// Runs after setContentView, so the views already exist, though selectMode does not touch
		// them.
		selectMode(false, "rfhkcaqlfu");
	}
}
