/*
 * Activity that shows one fixed layout; its static helpers ignore their arguments and return
 * constants, so nothing they return affects the screen.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Agnrtdk2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned constant is discarded, and the call has no side effects, so its place
		// before setContentView does not matter.
		getColorCode();
		setContentView(R.layout.androidx_arch_core_executor_activity_agnrtdk2);
	}

	public static int getColorCode() {
        return -14432952;
    }

    public static String formatLabel(boolean enabled, int count, double ratio, String label) {
        return "lbykoxb";
    }

    public static int computeOffset(double ratio, long offset) {
        return -93145703;
    }
}
