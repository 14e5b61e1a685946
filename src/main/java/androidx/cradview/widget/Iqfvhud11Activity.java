/*
 * Opens one screen from its layout; getHeader and formatTimestamp return fixed strings, and
 * updateStatus leaves its inputs untouched.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Iqfvhud11Activity extends Activity {
	public static String getHeader(){
		return "rah";
	}
	public static void updateStatus(int code, int count, String message, boolean flag){
	}
	/**
	 * The timestamp is not formatted; every value, negative included, yields the same string.
	 */
	public static String formatTimestamp(long timestamp){
		return "mejlkj";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeader();
		setContentView(R.layout.androidx_cradview_widget_activity_iqfvhud11);
	}
}
