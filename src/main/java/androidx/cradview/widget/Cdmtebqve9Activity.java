/*
 * Inflates a single screen; its static helpers return fixed results and share no fields, so
 * isOverflow reports false even when current exceeds limit.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Cdmtebqve9Activity extends Activity {
	public static boolean isOverflow(long current, long limit, boolean strict){
		return false;
	}
	public static String getTitleText(){
		return "ksdwnai";
	}
	public static int computeCount(boolean flag, int count){
		return 1648850969;
	}
	public static float weightFor(int index){
		return 0.71109134F;
	}
	public static float averageSpan(long start, long end){
		return 0.8140782F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Start is larger than end here, but averageSpan reads neither argument, so the reversed
		// span raises no error.
		averageSpan(4433574806454255789L, -8205541881038801850L);
		setContentView(R.layout.androidx_cradview_widget_activity_cdmtebqve9);
	}
}
