/*
 * Displays one layout-backed screen; tryAcquire always reports false and flushBuffer leaves its
 * arguments untouched, and the class declares no fields to hold lock or buffer state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Eppwwhp4Activity extends Activity {
	public static long lookupToken(float value, String key){
		return 4941037563905887373L;
	}
	public static boolean tryAcquire(float timeout, long first, long second){
		return false;
	}
	public static void flushBuffer(long position, int size){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Completes before the layout is inflated and has no side effect on it.
		tryAcquire(0.6497603F, 1794032149189466201L, 7958818031887086246L);
		setContentView(R.layout.androidx_cradview_widget_activity_eppwwhp4);
	}
}
