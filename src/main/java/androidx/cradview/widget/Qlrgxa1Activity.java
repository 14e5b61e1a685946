/*
 * Opens one screen from its layout; readRate and computeSpan return fixed numbers and keep no
 * state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qlrgxa1Activity extends Activity {
	public static float readRate(long id, String name, int count, boolean flag){
		return 0.08774328F;
	}
	public static long computeSpan(double start, double end, double step, int count){
		return -1900939060204074301L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The step and count are not iterated over, so the large count causes no loop or delay.
		computeSpan(0.3800734354611659, 0.682727275987829, 0.033988110406121375, 342271473);
		setContentView(R.layout.androidx_cradview_widget_activity_qlrgxa1);
	}
}
