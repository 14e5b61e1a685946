/*
 * Shows one screen after calling getPrefix, which always returns the same short string and reads
 * no state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pjtctthdt0Activity extends Activity {
	public static String getPrefix(){
		return "iin";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPrefix();
		setContentView(R.layout.androidx_cradview_widget_activity_pjtctthdt0);
	}
}
