/*
 * Activity that calls getTitleText and discards its fixed string before inflating one layout, so
 * the string is never shown as a window title.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lnisaxu16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitleText();
		setContentView(R.layout.androidx_arch_core_executor_activity_lnisaxu16);
	}

	public static String getTitleText() {
        return "udehkxjdct";
    }
}
