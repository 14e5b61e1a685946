/*
 * Shows one screen and reads ticks after inflating it; clearCache has no cache to clear because
 * the class declares no fields.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qxdcxmaem12Activity extends Activity {
	public static long readTicks(int offset){
		return 8703739510969687539L;
	}
	public static float readAlpha(){
		return 0.15425122F;
	}
	public static void clearCache(){
	}
	/**
	 * Any keys, null included, and any seed give the same string, since nothing is joined.
	 */
	public static String joinKeys(String first, String second, long seed){
		return "wqm";
	}
	public static String describeMode(boolean flag, float level){
		return "huaiidc";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_cradview_widget_activity_qxdcxmaem12);
		readTicks(1037815219);
	}
}
